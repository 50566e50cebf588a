/*
 * Archive state made of a flag and a nullable UTC date string.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class ArchiveInfoEntity(
    val archived: Boolean,
    val archivedDateUtc: String?
) {
    companion object {
        @JvmStatic
        fun empty(): ArchiveInfoEntity {
            return ArchiveInfoEntity(
                archived = false,
                archivedDateUtc = null
            )
        }
    }
}
