/*
 * Keeps the chat screen's state and turns ChatEvent values into coroutine work in viewModelScope.
 * The constructor reads the request status from SavedStateHandle and sets isActive from it. It
 * then sends CoreCommand.Start through the same onEvent path that UI events use, so loading begins
 * as soon as the view model exists.
 */
package net.soltenex.tcpay.chat.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import attachment.AttachmentHandler
import base.BaseViewModel2
import chatdomain.ChatNavigator
import chatdomain.ChatRepository
import chatmodel.RequestStatus
import chatpresentation.AttachmentDownload
import chatpresentation.AttachmentPicked
import chatpresentation.ChatEvent
import chatpresentation.ChatState
import command.CoreCommand
import defaults.DefaultValues
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import kotlinx.coroutines.launch

internal class ChatViewModel(
    val chatRepository: ChatRepository,
    val attachmentHandler: AttachmentHandler,
    val chatNavigator: ChatNavigator,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel2<ChatState, ChatEvent>(
    initState = ChatState(
        emptyList(),
        false,
        false,
        false,
        ConsumedPayloadStateEvent(),
        DefaultValues.initial,
        DefaultValues.initial,
        DefaultValues.initial,
        DefaultValues.initial,
    )
) {
    val chatContent by lazy { createChatContent() }

    init {

        // A missing or non-numeric value makes toInt throw NumberFormatException during
        // construction.
        val statusCode = (savedStateHandle.get<String>("requestStatus") ?: "").toInt()
        val state = currentState
        // first throws NoSuchElementException if no RequestStatus has this code.
        val status = RequestStatus.values().first { it.code == statusCode }
        // A request in one of these statuses is closed
        setState(
            state.copy(
                isActive = !listOf(
                    RequestStatus.Done,
                    RequestStatus.Refund,
                    RequestStatus.Rejected,
                    RequestStatus.Deleted,
                    RequestStatus.Failed,
                ).contains(status),
            )
        )

        // Runs after setState, so isActive is already set when Start is handled.
        onEvent(CoreCommand.Start)
    }

    override fun onEvent(event: ChatEvent) {
        when (event) {
            // Each event starts its own coroutine, so events are not queued and can overlap; all
            // of them are cancelled when the view model is cleared.
            CoreCommand.Start -> { viewModelScope.launch { loadChat() } }
            is AttachmentPicked -> { viewModelScope.launch {
                sendAttachment(event.displayName, event.uri, event.context) }
            }
            is AttachmentDownload -> { viewModelScope.launch {
                downloadAttachment(event.downloadName, event.displayName) }
            }
        }
    }
}
