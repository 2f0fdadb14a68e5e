/*
 * Represents an outcome as either a successful value or a thrown error.
 */
package com.melnolia.core

sealed interface FreetimeResult<out T> {
    data class Success<T>(val value: T) : FreetimeResult<T>
    data class Error(val throwable: Throwable) : FreetimeResult<Nothing>
}
