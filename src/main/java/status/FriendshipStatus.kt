package status

/** A friendship's status as the server codes it (FriendshipEditionDto.status). */
enum class FriendshipStatus(val value: Int) {
    Blocked(2)
}
