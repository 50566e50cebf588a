// Stand-in for the identity-check SDK's init configuration (no registry serves the SDK).
package com.ixrevan.sns.core.data.model

class SNSInitConfig
