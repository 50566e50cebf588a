/*
 * Small collection helpers: join a string list with a separator, and replace a collection's whole
 * contents in place by clearing it and then adding.
 */
package net.soltenex.tcpay.extension

fun ArrayList<String>.appendAll(separator: String = "\n"): String {
    return this.joinToString(separator)
}

fun <T> MutableCollection<T>.replaceAllWith(elements: Collection<T>) {
    this.clear()
    this.addAll(elements)
}
