/*
 * Checks the stored profile's verification flags against what a request demands. isUserVerified
 * requires mobile, identity and photo verification whatever the request, while
 * isUserVerifiedForThisRequest turns a request value into five required-step bits. Each required
 * step is then checked against the profile read from AppSettings.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.remote.dto.response.ProfileInfoResponseModel

class AuthenticationUtils {

    companion object {
        @JvmStatic
        fun isUserVerified() : Boolean{
            // Address and interview flags are not consulted here; a missing profile or information
            // block counts as unverified.
            val information= AppSettings.getProfileInfo()?.information
            return if (information == null) false
            else information.mobileVerified
                    && information.identityVerified
                    && information.photoVerified
        }

        @JvmStatic
        fun  isUserVerifiedForThisRequest(
            requestValidationValue: Int
        ) : Boolean {
            val requestValidationBinary = BinaryUtils.convertDecimalToBinaryString(requestValidationValue)
            // Left-padding to five characters keeps the bit positions fixed; for example a binary
            // string 1011 becomes 01011, which requires mobile, photo and identity but not address
            // or interview.
            val binaryScaledToFive = fixBinaryScale(requestValidationBinary)

            // Bits from left to right: interview, mobile, address, photo, identity
            val isIdentityStepVerificationNecessary = checkStepNecessityByBit(binaryScaledToFive[4])
            val isPhotoStepVerificationNecessary = checkStepNecessityByBit(binaryScaledToFive[3])
            val isAddressStepVerificationNecessary = checkStepNecessityByBit(binaryScaledToFive[2])
            val isMobileStepVerificationNecessary = checkStepNecessityByBit(binaryScaledToFive[1])
            // A trusted profile skips the interview requirement even when its bit is set.
            val isTrusted = AppSettings.getProfileInfo()?.information?.trusted ?: false
            val isInterviewStepVerificationNecessary =
                if(isTrusted)
                    false
                else
                    checkStepNecessityByBit(binaryScaledToFive[0])

            val profileInfoInformation = AppSettings.getProfileInfo()?.information
            // With no stored profile information the result is true only when no step is required.
            var res = profileInfoInformation != null || !(isIdentityStepVerificationNecessary
                    || isPhotoStepVerificationNecessary
                    || isAddressStepVerificationNecessary
                    || isMobileStepVerificationNecessary
                    || isInterviewStepVerificationNecessary)
            // Any required step whose profile flag is false forces false; steps that are not
            // required are ignored.
            profileInfoInformation?.apply {
                if(isAddressStepVerificationNecessary && !this.addressVerified){
                    res = false
                }
                if(isPhotoStepVerificationNecessary && !this.photoVerified){
                    res = false
                }
                if(isIdentityStepVerificationNecessary && !this.identityVerified){
                    res = false
                }
                if(isMobileStepVerificationNecessary && !this.mobileVerified){
                    res = false
                }
                if(isInterviewStepVerificationNecessary && !this.interviewVerified){
                    res = false
                }
            }

            return res
        }

        /**
         * Prepends zeros up to length five; repeat with a negative count runs zero times, so
         * strings longer than five come back unchanged.
         */
        fun fixBinaryScale(binary : String) : String {
            var newBinary = ""
            repeat(5-binary.length){
                newBinary += "0"
            }
            return newBinary+binary
        }

        /**
         * Any character other than '1' counts as not required.
         */
        fun checkStepNecessityByBit(bit : Char) = bit == '1'

    }
}
