package icons

/**
 * An item shown with one icon for the light theme and one for the dark theme.
 */
interface DualIconItem {
    val lightIcon: String?
    val darkIcon: String?
}
