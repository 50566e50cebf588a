/*
 * Keeps app-wide settings in one private SharedPreferences file: theme id, selected language,
 * token info, profile info and whether a language was picked before. Objects are stored as Gson
 * JSON strings and parsed again on every read, so each getter reflects the latest write and not a
 * cached copy. Writes go through apply(), which commits asynchronously. initialize must run before
 * any other member, because the preferences field is lateinit.
 */
package net.soltenex.tcpay.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration

import com.google.gson.Gson

import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.dto.response.Language
import net.soltenex.tcpay.model.remote.dto.response.ProfileInfoResponseModel

class AppSettings {

    companion object {

        /**
         * Set only by initialize; reading or writing any setting before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var appSharedPreferences : SharedPreferences
        /**
         * Bit values read by AuthenticationUtils.isUserVerifiedForThisRequest; 11 is binary 01011
         * and 4 is 00100 once padded to five bits.
         */
        const val DEFAULT_AUTHENTICATION_REQUEST_VALIDATION = 11
        const val ADDRESS_ONLY_AUTHENTICATION_REQUEST_VALIDATION = 4
        private const val appThemeId = "app_theme_id"
        /**
         * Returned by getSelectedLanguage when no language has been stored, so the app starts as
         * English with code en.
         */
        private const val defaultLanguageJson = "{\n" +
                "            \"name\": \"English\",\n" +
                "            \"languageCulture\": \"en-US\",\n" +
                "            \"uniqueSeoCode\": \"en\",\n" +
                "            \"flagImageFileName\": \"us.png\",\n" +
                "            \"rtl\": false,\n" +
                "            \"flagDrawable\": 2131230903,\n" +
                "            \"isDefault\": true\n" +
                "        }"
        private const val selectedLanguageKey = "selected_language"
        private const val tokenInfoKey = "token_info"
        private const val profileInfoKey = "profile_info"
        private const val hasLanguageBeenSelectedBefore = "has_language_been_selected_before"


        fun initialize(context: Context) {
            appSharedPreferences = context.getSharedPreferences("appSettingPref", Context.MODE_PRIVATE)
        }

        fun setAppThemId(themeId: Int) {
            val editor: SharedPreferences.Editor = appSharedPreferences.edit()
            editor.putInt(appThemeId, themeId)
            editor.apply()
        }

        /**
         * Returns -1 when no theme id has been saved.
         */
        fun getAppThemId() = appSharedPreferences.getInt(appThemeId, -1)

        @Deprecated("Use AppSettings.isDarkThemeOn(Context)")
        fun isDarkModeActivated() = appSharedPreferences.getInt(appThemeId, -1) == 2

        /**
         * Reads the system night mode from the current configuration instead of the stored theme
         * id; missing resources or configuration give false.
         */
        fun isDarkThemeOn(context: Context): Boolean {
            return when (context.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_YES -> true
                else -> false
            }
        }

        fun getThemeModeStringValue(context: Context) = if(isDarkThemeOn(context)) "Dark" else "Light"

        fun setSelectedLanguage(language : Language){
            val editor: SharedPreferences.Editor = appSharedPreferences.edit()
            editor.putString(selectedLanguageKey,Gson().toJson(language))
            editor.apply()
        }

        fun getSelectedLanguage() : Language{
            // The default English JSON is used only when the key is absent; the stored JSON is
            // parsed fresh on every call.
            val languageJson = appSharedPreferences.getString(selectedLanguageKey, defaultLanguageJson)
            return Gson().fromJson(languageJson, Language::class.java)
        }

        /**
         * Parses the stored language on each call, so it follows the latest setSelectedLanguage.
         */
        fun isAppLanguageFarsi() : Boolean{
            return getSelectedLanguage().uniqueSeoCode == "fa"
        }

        fun setTokenInfo(tokenInfoObject : TokenInfo){
            val editor: SharedPreferences.Editor = appSharedPreferences.edit()
            editor.putString(tokenInfoKey,Gson().toJson(tokenInfoObject))
            editor.apply()
        }

        fun getTokenInfo() : TokenInfo{
            // A missing or blank entry yields an empty TokenInfo, so callers get an object and not
            // null when nothing is stored.
            val tokenInfoJson = appSharedPreferences.getString(tokenInfoKey, "")
            return if(tokenInfoJson.isNullOrBlank()) TokenInfo()
            else Gson().fromJson(tokenInfoJson, TokenInfo::class.java)
        }

        /**
         * A null argument is serialized by Gson as the text null, which getProfileInfo reads back
         * as null.
         */
        fun setProfileInfo(info : ProfileInfoResponseModel.Data?){
            val editor: SharedPreferences.Editor = appSharedPreferences.edit()
            editor.putString(profileInfoKey,Gson().toJson(info))
            editor.apply()
        }

        fun getProfileInfo() : ProfileInfoResponseModel.Data?{
            // With nothing stored the default is an empty string, for which Gson returns null, so
            // a missing profile reads as null.
            val profileInfoJson = appSharedPreferences.getString(profileInfoKey, "")
            return Gson().fromJson(profileInfoJson, ProfileInfoResponseModel.Data::class.java)
        }

        /** Property view of the stored values above, as screens read and write them. */
        val selectedLanguage: Language
            @JvmName("selectedLanguage") get() = getSelectedLanguage()

        var tokenInfo: TokenInfo
            /**
             * Each access round-trips through SharedPreferences and Gson; assigning writes
             * asynchronously through setTokenInfo.
             */
            @JvmName("tokenInfo") get() = getTokenInfo()
            @JvmName("tokenInfo") set(value) = setTokenInfo(value)

        var profileInfo: ProfileInfoResponseModel.Data?
            @JvmName("profileInfo") get() = getProfileInfo()
            @JvmName("profileInfo") set(value) = setProfileInfo(value)

        fun setLanguageSelectionStatus(status: Boolean){
            val editor: SharedPreferences.Editor = appSharedPreferences.edit()
            editor.putBoolean(hasLanguageBeenSelectedBefore,status)
            editor.apply()
        }

        /**
         * False until setLanguageSelectionStatus(true) has been called at least once.
         */
        fun hasLanguageBeenSelectedBefore() : Boolean = appSharedPreferences.getBoolean(hasLanguageBeenSelectedBefore,false)

    }
}
