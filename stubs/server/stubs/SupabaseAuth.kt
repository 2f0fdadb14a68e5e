// Stand-in for the Supabase Auth service (GoTrue, https://PROJECT.supabase.co/auth/v1) that the app
// signs in with through supabase-kt (Supabase.kt, AuthActivity). It is not the real service: the
// OAuth provider's consent is skipped, and the user is computed from the provider named in the
// request. Enough for the app to sign in (authorize -> redirect with tokens), read the user and log
// out. StubServer points the app at it (belririo.supabase.url / belririo.supabase.key).
package stubs

import com.sun.net.httpserver.HttpExchange
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Routes requests by the path after /auth/v1/: authorize stores a new access token against the
 * provider and redirects, user looks up the Bearer token, and logout removes it; sessions live
 * only in memory.
 */
object SupabaseAuth {
    const val PROJECT = "stand-in.supabase.co"
    const val KEY = "stand-in-anon-key"

    /** The OAuth providers enabled on this project, by the name the app sends. */
    private val providers = setOf("github", "custom:modrinth-belririo")
    private val sessions = ConcurrentHashMap<String, String>() // access token -> provider
    private val counter = AtomicInteger()

    fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.substringAfter("/auth/v1/")
        val query = StubServer.query(exchange.requestURI.rawQuery)
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        when {
            path == "authorize" -> authorize(exchange, query["provider"].orEmpty(), query["redirect_to"].orEmpty())
            path == "user" && exchange.requestMethod == "GET" -> {
                val provider = sessions[token] ?: return reply(exchange, 401, error(401, "bad_jwt", "invalid JWT"))
                reply(exchange, 200, user(provider))
            }
            path == "logout" && exchange.requestMethod == "POST" -> {
                sessions.remove(token)
                reply(exchange, 204, "")
            }
            else -> reply(exchange, 404, error(404, "not_found", "no route $path"))
        }
    }

    /** The provider's consent, granted at once: back to redirect_to with a new session in the fragment. */
    private fun authorize(exchange: HttpExchange, provider: String, redirectTo: String) {
        if (provider !in providers) {
            return reply(exchange, 400, error(400, "validation_failed", "Unsupported provider: Provider $provider could not be found"))
        }
        val n = counter.incrementAndGet()
        // Tokens are counter strings, not the signed JWTs Supabase issues, and stay valid until
        // logout, ignoring the advertised expiry.
        val token = "at-$n"
        sessions[token] = provider
        val fragment = "access_token=$token&expires_in=3600&expires_at=${System.currentTimeMillis() / 1000 + 3600}" +
            "&refresh_token=rt-$n&token_type=bearer&provider_token=pt-$n"
        exchange.responseHeaders.add("Location", "$redirectTo#$fragment")
        exchange.sendResponseHeaders(302, -1)
        exchange.close()
    }

    /** The user a provider's account maps to, e.g. "custom:modrinth-belririo" -> modrinth-user. */
    private fun user(provider: String): String {
        val login = provider.substringAfter(':').substringBefore('-') + "-user"
        val id = UUID.nameUUIDFromBytes(provider.toByteArray())
        return """{"id":"$id","aud":"authenticated","role":"authenticated","email":"$login@$PROJECT",""" +
            """"app_metadata":{"provider":"$provider"},"user_metadata":{"user_name":"$login","full_name":"${login.replaceFirstChar { it.uppercase() }}"},""" +
            """"identities":[]}"""
    }

    private fun error(code: Int, errorCode: String, message: String) =
        """{"code":$code,"error_code":"$errorCode","msg":"$message"}"""

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
