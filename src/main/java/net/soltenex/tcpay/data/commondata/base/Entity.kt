package net.soltenex.tcpay.data.commondata.base

/**
 * Marker interface for entities.
 */
interface Entity
