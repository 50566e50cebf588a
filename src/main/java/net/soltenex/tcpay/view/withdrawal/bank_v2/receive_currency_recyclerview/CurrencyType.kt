/*
 * Maps currency codes onto a closed set of display types, each of which gives a name and a symbol
 * drawable from a Context. Rial, Euro and Dollar are singletons backed by their own string and
 * drawable resources. Any other code becomes Default, which shows the code itself and a
 * placeholder image. Callers turn a raw code into a type through the companion lookup.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_recyclerview

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

import java.util.Locale

import net.soltenex.tcpay.R

sealed class CurrencyType{
    abstract fun getName(context: Context) : String
    abstract fun getSymbolImage(context: Context): Drawable?

    object Rial : CurrencyType(){
        override fun getName(context: Context): String = context.getString(R.string.receive_rial)
        override fun getSymbolImage(context: Context): Drawable? = AppCompatResources.getDrawable(context, R.drawable.bg_rial)
    }

    object Euro : CurrencyType(){
        override fun getName(context: Context): String = context.getString(R.string.receive_euro)
        override fun getSymbolImage(context: Context): Drawable? = AppCompatResources.getDrawable(context, R.drawable.bg_euro)
    }

    object Dollar : CurrencyType(){
        override fun getName(context: Context): String = context.getString(R.string.receive_dollar)
        override fun getSymbolImage(context: Context): Drawable?  = AppCompatResources.getDrawable(context, R.drawable.bg_dollar)
    }

    /**
     * Being a data class, two Default values with the same code compare equal.
     */
    data class Default(val currencyCode: String) : CurrencyType(){
        override fun getName(context: Context): String {
            return currencyCode
        }

        override fun getSymbolImage(context: Context): Drawable? {
            return AppCompatResources.getDrawable(context,R.drawable.ic_photo_place_holder)
        }
    }

    companion object{
        fun getCurrencyTypeFromCurrencyCode(code : String) : CurrencyType{
            var returnValue : CurrencyType
            // The match runs on the code lowercased with Locale.ROOT, so "USD" and "Usd" both give
            // Dollar, and "ir" gives Rial. An unmatched code such as "GBP" gives Default built
            // from the code as it was passed in, not the lowercased form.
            when(code.toLowerCase(Locale.ROOT)){
                in setOf("ریال", "rial", "ir", "irr") -> returnValue = Rial
                in setOf("دلار", "usd", "dollar") -> returnValue = Dollar
                in setOf("یورو", "eur", "euro") -> returnValue = Euro
                else -> returnValue = Default(code)
            }
            return  returnValue
        }
    }
}
