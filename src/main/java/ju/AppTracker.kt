package ju

/** The app screen's tracker; TCPayAppViewModel holds it and calls nothing on it yet. */
class AppTracker
