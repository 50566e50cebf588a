package status

/** The answer to a received friendship request as the server codes it (FriendshipRequestEditionDto.status). */
enum class FriendshipRequestStatus(val value: Int) {
    Accepted(2),
    Rejected(3)
}
