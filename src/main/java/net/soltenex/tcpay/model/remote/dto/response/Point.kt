package net.soltenex.tcpay.model.remote.dto.response

import net.soltenex.tcpay.data.pointdataapi.PointDto

/** The points part of commission data: the same JSON object as PointDto. */
typealias Point = PointDto
