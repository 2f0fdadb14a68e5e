// Stand-in for the services the app-notification checks read (com.melnolia.notifications): the
// GitHub releases API and the developer blog API. It is not the real service: answers are built
// from the data files in stubs/server/data and the request (repository, per_page, post slug).
// The module accepts HTTPS only, so these routes are served by TlsStubServer, whose address the
// system property belririo.stubs.tls holds (see SourceFetcher and the README).
package stubs

import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

private fun data(name: String) = Json.parseToJsonElement(File("stubs/server/data/$name").readText()).jsonObject

/** GitHub's GET /repos/{owner}/{repo}/releases from stubs/server/data/github-releases.json. */
object GitHubReleases {
    private val repositories by lazy { data("github-releases.json") }

    /** The repository's releases, drafts first, then newest published first, at most per_page; an unknown repository throws (404). */
    fun releases(q: Map<String, String>): String {
        // Any path with at least five segments and releases fifth passes. For example,
        // repos/o/r/releases/latest still returns the whole list, where GitHub returns one release
        // object for /releases/latest.
        val (_, _, owner, repo, endpoint) = q.getValue("path").split('/')
        require(endpoint == "releases")
        val rows = repositories.getValue("$owner/$repo").jsonArray.map { it.jsonObject }
        return JsonArray(
            rows.sortedByDescending { it["published_at"]?.jsonPrimitive?.contentOrNull ?: "~" }
                .take(q["per_page"]?.toInt() ?: 30)
                .map { JsonObject(it + ("html_url" to JsonPrimitive("https://github.com/$owner/$repo/releases/tag/${it["tag_name"]!!.jsonPrimitive.content}"))) },
        ).toString()
    }
}

/** The developer blog's post list and posts, from stubs/server/data/blog-posts.json and what publish adds. */
object DeveloperBlog {
    private val posts = mutableListOf<JsonObject>()

    init {
        posts += data("blog-posts.json").getValue("posts").jsonArray.map { it.jsonObject }
    }

    /** Adds a post released now, as the developer publishing one. */
    @Synchronized
    fun publish(slug: String, title: String, markdown: String) {
        posts += buildJsonObject {
            put("slug", slug)
            put("title", title)
            put("categories", JsonArray(listOf(JsonPrimitive("news"))))
            put("releaseTimestamp", System.currentTimeMillis())
            put("markdown", markdown)
        }
    }

    /** posts: every post without its text, newest first; posts/{slug}: that post with its markdown (an unknown slug throws, 404). */
    @Synchronized
    fun answer(q: Map<String, String>): String {
        val slug = q.getValue("path").substringAfter("/v2/blog/posts").trim('/')
        if (slug.isEmpty()) {
            val newestFirst = posts.sortedByDescending { it.getValue("releaseTimestamp").jsonPrimitive.long }
            return buildJsonObject { put("posts", JsonArray(newestFirst.map { JsonObject(it - "markdown") })) }.toString()
        }
        val post = posts.first { it.getValue("slug").jsonPrimitive.content == slug }
        return JsonObject(post.filterKeys { it in setOf("slug", "title", "markdown") }).toString()
    }
}

/**
 * The stand-ins' HTTPS server on a free loopback port, with a self-signed certificate for 127.0.0.1
 * (made by keytool in target/ on first use), which HTTPS connections of this JVM are made to trust.
 */
object TlsStubServer {
    private const val PASSWORD = "belririo-stubs"
    private var server: HttpsServer? = null

    /** Starts the server once; points the notification sources at it and returns its base URL. */
    @Synchronized
    fun start(handler: HttpHandler): String {
        val running = server ?: HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { s ->
            val keys = keyStore()
            val context = SSLContext.getInstance("TLS")
            context.init(
                KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD.toCharArray()) }.keyManagers,
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers,
                null,
            )
            HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
            s.httpsConfigurator = HttpsConfigurator(context)
            s.createContext("/", handler)
            s.start()
            server = s
        }
        val base = "https://127.0.0.1:${running.address.port}"
        System.setProperty("belririo.stubs.tls", base)
        return base
    }

    private fun keyStore(): KeyStore {
        val file = File("target/stubs-tls.p12")
        if (!file.exists()) {
            file.parentFile.mkdirs()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val process = ProcessBuilder(
                keytool, "-genkeypair", "-alias", "stubs", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", file.path, "-storepass", PASSWORD, "-keypass", PASSWORD,
            ).redirectErrorStream(true).start()
            val output = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "keytool failed: $output" }
        }
        return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, PASSWORD.toCharArray()) } }
    }
}
