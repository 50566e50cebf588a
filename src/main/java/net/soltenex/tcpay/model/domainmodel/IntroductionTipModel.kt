package net.soltenex.tcpay.model.domainmodel

/** One tip of the introduction pages: its title and text. */
data class IntroductionTipModel(val title: String, val text: String)
