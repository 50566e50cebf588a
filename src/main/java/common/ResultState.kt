package common

/**
 * What BrightnessSampler measures: the image's average color and its brightness (0 to 200).
 */
data class ResultState(
    val color: Int,
    val brightness: Float,
)
