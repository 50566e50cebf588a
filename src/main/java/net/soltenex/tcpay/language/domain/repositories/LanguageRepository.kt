/*
 * Domain contract for loading languages and for storing and observing the selected one.
 */
package net.soltenex.tcpay.language.domain.repositories

import kotlinx.coroutines.flow.Flow

import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.storage.entity.LanguageEntity

interface LanguageRepository {

    suspend fun getLanguageList(): EntityWrapper<List<LanguageEntity>>

    suspend fun setSelectedLanguage(language: LanguageEntity)

    /**
     * Returns a Flow, so collectors see the selection change over time rather than reading it
     * once.
     */
    fun getSelectedLanguage(): Flow<LanguageEntity>
}
