package net.soltenex.tcpay.model.remote.dto.response
