package net.soltenex.tcpay.model.remote.dto.response

import net.soltenex.tcpay.language.data.remote.dtos.LanguageDto

/** A language as the server sends it: the same JSON object as the newer LanguageDto. */
typealias Language = LanguageDto
