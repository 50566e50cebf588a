// Stand-in for the identity-check SDK's state type (no registry serves the SDK): the states the
// app compares with, and the two the stand-in reports.
package com.ixrevan.sns.core.data.model

sealed class SNSSDKState {
    object Initial : SNSSDKState()
    object Pending : SNSSDKState()
    object Approved : SNSSDKState()
}
