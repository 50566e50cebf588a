package gf

/** TestViewModel's state; it holds nothing. */
class TestState
