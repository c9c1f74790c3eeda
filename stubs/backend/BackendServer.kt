// Stands in for the app's backend (rapi/v1 at https://oms.storefront.example/): an in-memory replacement on loopback.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Keeps what the app sends, per REST path ("shops/3/products" is a collection, "shops/3/products/7"
 * one of its items), and answers from it. Every call but manager_tokens needs a bearer token that
 * manager_tokens handed out (401 otherwise); calls under shops/{id} need an ownership of that shop
 * (403 otherwise). Lists page by last_id (and limit, 20 by default).
 */
class BackendServer private constructor(private val server: HttpServer) {
    /**
     * Everything the backend holds is kept in this object's memory only; nothing outlives it.
     */
    private val collections = LinkedHashMap<String, MutableList<JsonObject>>()
    private val documents = LinkedHashMap<String, JsonObject>()
    private val tokens = HashMap<String, String>()
    private val failures = ArrayDeque<Pair<Int, String?>>()
    private var nextId = 1L

    /** The base URL the app is pointed at, e.g. "http://127.0.0.1:41234/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Adds an item to a collection path (a new id if it has none) or stores a document; returns the id. */
    @Synchronized
    fun seed(path: String, json: String): String? = put(path.trim('/'), Json.parseToJsonElement(json).jsonObject)["id"]?.jsonPrimitive?.content

    /** The next answer (to a call of that method, if one is given) has this status (429, 503, 401...). */
    @Synchronized
    fun failNext(status: Int, method: String? = null) = failures.addLast(status to method)

    /** Tokens handed out so far stop working, as expired ones do. */
    @Synchronized
    fun revokeTokens() = tokens.clear()

    /** What a path holds now, as JSON (a collection's items or one item). */
    @Synchronized
    fun read(path: String): String = (collections[path.trim('/')]?.let { JsonArray(it) } ?: find(path.trim('/'))?.second ?: JsonNull).toString()

    /** The calls served so far (not those a failNext refused), each as "METHOD path" (the path under rapi/v1). */
    @Synchronized
    fun calls(): List<String> = calls.toList()

    private val calls = mutableListOf<String>()

    fun stop() = server.stop(0)

    private fun put(path: String, item: JsonObject): JsonObject {
        if (path.split('/').size % 2 == 0 || path.endsWith("channels_permission")) return item.also { documents[path] = it }
        val now = System.currentTimeMillis()
        var stored = item.with("created_at" to (item["created_at"] ?: JsonPrimitive(now)), "updated_at" to (item["updated_at"] ?: JsonPrimitive(now)))
        // Ids are sequential numbers as strings, starting at 1. Items and their variants draw them
        // from the same counter.
        if (item["id"] == null || item["id"] is JsonNull) stored = stored.with("id" to JsonPrimitive((nextId++).toString()))
        path.split('/').takeIf { it.size == 3 && it[0] == "shops" }?.let { stored = stored.with("shop_id" to JsonPrimitive(it[1])) }
        // A shop's product or order always has its temperature control: ambient unless one is given.
        if (path.split('/').let { it.size == 3 && it[2] in listOf("products", "orders") } && stored.text("temperature_control") == null)
            stored = stored.with("temperature_control" to JsonPrimitive("ambient"))
        // A shop's product always says whether it is published: a new one is, unless it says otherwise.
        if (path.split('/').let { it.size == 3 && it[2] == "products" } && stored.text("published") == null)
            stored = stored.with("published" to JsonPrimitive(true))
        (stored["product_variants"] as? JsonArray)?.let { variants ->
            stored = stored.with("product_variants" to JsonArray(variants.map { v ->
                // An untracked variant keeps no stock: the backend answers none for it.
                val variant = v.jsonObject.let { if (it.text("inventory_tracked") == "false") JsonObject(it - "stock") else it }
                if (variant["id"] == null) variant.with("id" to JsonPrimitive((nextId++).toString()), "product_id" to stored["id"]!!) else variant
            }))
        }
        // A product's images are its blobs, named by signed id: each with its URLs, as the real backend answers them.
        if (path.split('/').let { it.size == 3 && it[2] == "products" }) (stored["images"] as? JsonArray)?.let { images ->
            stored = stored.with("images" to JsonArray(images.map { image(path, it.jsonObject) }))
        }
        // A shop's logo is its blob, named by signed id: with its URLs, as the real backend answers it.
        if (path == "shops") (stored["logo"] as? JsonObject)?.let { stored = stored.with("logo" to image(path, it)) }
        // A shop's seller profile has its times, as the real backend keeps them.
        if (path == "shops") (stored["seller_profile"] as? JsonObject)?.let { profile ->
            stored = stored.with("seller_profile" to profile.with("created_at" to (profile["created_at"] ?: JsonPrimitive(now)), "updated_at" to (profile["updated_at"] ?: JsonPrimitive(now))))
        }
        // A new shop has the time zone and currency of its region, as the real backend sets them.
        if (path == "shops") REGIONS[stored.text("region")]?.let { (zone, currency) ->
            stored = JsonObject(mapOf("timezone" to JsonPrimitive(zone), "currency" to JsonPrimitive(currency)) + stored)
        }
        val list = collections.getOrPut(path) { mutableListOf() }
        val at = list.indexOfFirst { it["id"] == stored["id"] }
        if (at >= 0) list[at] = stored else list.add(stored)
        index(path, stored)
        changed(path, stored.text("id"))
        return stored
    }

    /**
     * What the real backend keeps in the Realtime Database for the app: a shop's order counts by status, and their
     * total, under the shop's node; kept as its orders change (path is a collection that changed, id its item's).
     */
    private fun changed(path: String, id: String?) {
        val shopId = if (path == "shops") id else path.split('/').takeIf { it.size == 3 && it[0] == "shops" && it[2] == "orders" }?.get(1)
        if (shopId == null) return
        val orders = collections["shops/$shopId/orders"].orEmpty()
        for (status in listOf("pending", "payment_pending", "shipment_pending")) realtime("rapi/shops/$shopId/${status}_count", orders.count { it.text("status") == status }.toLong())
        realtime("rapi/shops/$shopId/total_count", orders.size.toLong())
    }

    /**
     * An image (a product's, a shop's logo) by its signed id with its URLs: those the collection's products already
     * give it, else those of the uploaded blob (image_blobs) of that id, whose key names its file in the app's Storage
     * bucket.
     */
    private fun image(path: String, image: JsonObject): JsonObject {
        if (image.text("public_url") != null) return image
        val signedId = image.text("signed_id") ?: return image
        collections[path].orEmpty().flatMap { (it["images"] as? JsonArray).orEmpty() }.map { it.jsonObject }
            .firstOrNull { it.text("signed_id") == signedId && it.text("public_url") != null }?.let { return it }
        val key = collections["image_blobs"].orEmpty().firstOrNull { it.text("signed_id") == signedId }?.text("key") ?: return image
        val url = JsonPrimitive("$STORAGE_BUCKET/$key")
        return image.with("public_url" to url, "thumbnail_public_url" to url)
    }

    /** The collection and item at an item path, or null. */
    private fun find(path: String): Pair<MutableList<JsonObject>, JsonObject>? {
        val list = collections[path.substringBeforeLast('/')] ?: return null
        val id = path.substringAfterLast('/')
        return list.firstOrNull { it["id"]?.jsonPrimitive?.content == id }?.let { list to it }
    }

    /**
     * Writes value (JSON made plain) at path under the app's Realtime Database root, handed over as its events are: on the
     * main thread, at once when called there (the seed, before the app's first read).
     */
    private fun realtime(path: String, value: Any?) {
        // This writes into the app's own Firebase instance, so the app sees the value as its own
        // local write, not as one from a server.
        val database = eg.FirebaseDatabase.getInstance()
        val root = eg.DatabaseReference(jg.RepoManager.a(database.b, database.a), jg.Path("symenix-production"))
        val write = Runnable { root.child(path).setValue(if (value is JsonElement) plain(value) else value) }
        val main = android.os.Looper.getMainLooper()
        if (android.os.Looper.myLooper() == main) write.run() else android.os.Handler(main).post(write)
    }

    private fun plain(value: JsonElement): Any? = when (value) {
        is JsonNull -> null
        is JsonObject -> value.mapValues { plain(it.value) }
        is JsonArray -> value.withIndex().associate { it.index.toString() to plain(it.value) }
        is JsonPrimitive -> if (value.isString) value.content else value.booleanOrNull ?: value.longOrNull ?: value.doubleOrNull
    }

    private fun JsonObject.with(vararg entries: Pair<String, JsonElement>) = JsonObject(this + entries)

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private class Answer(val status: Int, val body: JsonElement, val headers: Map<String, String> = emptyMap())

    private fun error(status: Int, message: String) = Answer(status, JsonObject(mapOf("error" to JsonPrimitive(message))))

    private fun handle(exchange: HttpExchange) {
        /**
         * Any exception, such as a missing field or JSON that cannot be parsed, is answered with
         * 422.
         */
        val answer = try {
            synchronized(this) { answer(exchange) }
        } catch (e: Exception) {
            error(422, e.toString())
        }
        val bytes = answer.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        answer.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(exchange: HttpExchange): Answer {
        failures.firstOrNull { it.second == null || it.second == exchange.requestMethod }?.let { failures.remove(it); return error(it.first, "status ${it.first}") }
        val path = exchange.requestURI.rawPath.trim('/').removePrefix("rapi/v1").trim('/')
        val query = LinkedHashMap<String, MutableList<String>>()
        exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val (key, value) = it.split('=', limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") } + ""
            query.getOrPut(key) { mutableListOf() }.add(value)
        }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonNull else Json.parseToJsonElement(text)
        val method = exchange.requestMethod
        calls += "$method $path"
        if (path == "manager_tokens") return managerToken(body)
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val managerId = tokens[bearer] ?: return error(401, "invalid token")
        val manager = find("managers/$managerId")!!.second
        val segments = path.split('/')
        if (segments[0] == "shops" && segments.size > 1) {
            val shop = find("shops/${segments[1]}")?.second ?: return error(404, "no shop ${segments[1]}")
            val ownerships = collections["shops/${segments[1]}/ownerships"].orEmpty()
            if (ownerships.none { it["manager"]?.jsonObject?.text("id") == managerId }) return error(403, "not a manager of this shop")
            if (segments.size == 3) when (segments[2]) {
                "seller_profile" -> {
                    val profile = JsonObject((shop["seller_profile"] as? JsonObject).orEmpty() + body.jsonObject +
                        ("shop_id" to JsonPrimitive(segments[1])) + ("updated_at" to JsonPrimitive(System.currentTimeMillis())))
                    return Answer(200, put("shops", shop.with("seller_profile" to profile))["seller_profile"]!!)
                }
                "channels_permission" -> return documents[path]?.let { Answer(200, it) } ?: error(404, "nothing stored at $path")
                "sync_channels" -> return Answer(200, JsonArray(collections["shops/${segments[1]}/channels"].orEmpty()))
                "synced_lives" -> {
                    val sources = body.jsonObject["sources"]!!.jsonArray
                    return Answer(201, JsonArray(collections["shops/${segments[1]}/lives"].orEmpty().filter { it["source"] in sources }))
                }
                "invitations" -> {
                    // Each with its token (the key it is stored under).
                    if (method == "GET") return Answer(200, JsonArray(documents.filterKeys { it.startsWith("invitations/") }
                        .map { (key, invitation) -> invitation.with("token" to JsonPrimitive(key.removePrefix("invitations/"))) }
                        .filter { it["used"] == null && it["shop"]?.jsonObject?.text("id") == segments[1] }.reversed()))
                    // No link is created through the Dynamic Links service; the URL is only built
                    // here as text.
                    val token = UUID.randomUUID().toString()
                    // The invitation's long dynamic link: the app's invite deep link under the Dynamic Links domain.
                    val deepLink = "symenix://invitations/$token?invited_by=${enc(manager.text("name"))}&invited_for=${enc(shop.text("full_name"))}"
                    val invitation = JsonObject(mapOf("dynamic_link_url" to JsonPrimitive("https://symenix.page.link/?link=${enc(deepLink)}"), "shop" to shop))
                    documents["invitations/$token"] = invitation
                    return Answer(201, invitation)
                }
                "top_selling_products" -> return Answer(200, topSelling(segments[1], query))
            }
            // A product's post is published on its channel: the post's url is under the channel's page.
            if (segments.size == 5 && segments[2] == "products" && segments[4] == "posts" && method == "POST") {
                val channel = collections["shops/${segments[1]}/channels"].orEmpty().firstOrNull { it.text("id") == body.jsonObject.text("channel_id") }
                    ?: return error(422, "no channel ${body.jsonObject.text("channel_id")}")
                // Nothing is published on the channel; only the post's url is built, from the
                // channel's engaging_link.
                val id = UUID.randomUUID().toString()
                return Answer(201, put(path, body.jsonObject.with("id" to JsonPrimitive(id), "url" to JsonPrimitive("${channel.text("engaging_link")}/posts/$id"),
                    "created_at" to JsonPrimitive(System.currentTimeMillis()))))
            }
        }
        if (segments[0] == "invitations" && segments.size == 2)
            return if (method == "GET") documents[path]?.let { Answer(200, it) } ?: error(404, "no invitation") else acceptInvitation(path, manager)
        if (path == "managers/me") return Answer(200, manager)
        val isCollection = segments.size % 2 == 1
        return when {
            method == "GET" && path == "shops" -> {
                val mine = collections["shops"].orEmpty().filter { shop ->
                    collections["shops/${shop.text("id")}/ownerships"].orEmpty().any { it["manager"]?.jsonObject?.text("id") == managerId }
                }
                Answer(200, page(mine.map { withOwnership(it, managerId) }, query), mapOf("X-TOTAL-MERCHANTS-COUNT" to mine.size.toString()))
            }
            method == "GET" && isCollection -> Answer(200, page(filter(segments.last(), collections[path].orEmpty(), query), query))
            method == "POST" && path == "shops" -> {
                // A shop's name is its own: a name another shop has is refused.
                val name = body.jsonObject.text("full_name")
                if (name != null && collections["shops"].orEmpty().any { it.text("full_name") == name }) return error(409, "name taken")
                // A new shop is not blocked for KYC until an application says otherwise.
                val shop = put(path, JsonObject(mapOf("kyc_blocked" to JsonPrimitive(false)) + body.jsonObject).with("owner_id" to JsonPrimitive(managerId)))
                put("shops/${shop.text("id")}/ownerships", ownership("owner", manager, shop))
                Answer(201, withOwnership(shop, managerId))
            }
            method == "POST" && isCollection && body is JsonArray -> Answer(201, JsonArray(body.map { put(path, it.jsonObject) }))
            method == "POST" && isCollection -> Answer(201, put(path, body.jsonObject.let { if (path == "image_blobs") it.with("signed_id" to JsonPrimitive(UUID.randomUUID().toString())) else it }))
            method == "DELETE" && isCollection -> {
                val all = (body as? JsonObject)?.text("select_all") == "true"
                val ids = query["ids"].orEmpty() + ((body as? JsonObject)?.get("product_ids") as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
                collections[path]?.filter { all || it.text("id") in ids }?.forEach { unindex(path, it) }
                collections[path]?.removeAll { all || it.text("id") in ids }
                changed(path, null)
                Answer(200, JsonArray(collections[path].orEmpty()))
            }
            else -> {
                val (list, item) = find(path) ?: return error(404, "nothing at $path")
                when (method) {
                    "GET" -> Answer(200, if (segments[0] == "shops" && segments.size == 2) withOwnership(item, managerId) else item)
                    "PATCH" -> Answer(200, put(path.substringBeforeLast('/'), JsonObject(item + body.jsonObject).with("updated_at" to JsonPrimitive(System.currentTimeMillis()))))
                    "DELETE" -> {
                        list.remove(item)
                        unindex(path.substringBeforeLast('/'), item)
                        changed(path.substringBeforeLast('/'), null)
                        Answer(200, item.with("removed_at" to JsonPrimitive(System.currentTimeMillis())))
                    }
                    else -> error(405, "$method not served")
                }
            }
        }
    }

    /** POST manager_tokens with the signed-in identity (provider, uid, token): the manager's jwt. */
    private fun managerToken(body: JsonElement): Answer {
        val identity = (body as? JsonObject)?.let { it["identity"] as? JsonObject ?: it } ?: return error(401, "no identity")
        val uid = identity.text("uid") ?: return error(401, "no identity")
        val manager = collections["managers"].orEmpty().firstOrNull { it.text("uid") == uid }
            ?: put("managers", JsonObject(mapOf("uid" to JsonPrimitive(uid), "name" to (identity["name"] ?: JsonPrimitive(uid)))))
        // The jwt is a random UUID, not a signed JSON Web Token. It never expires on its own: only
        // revokeTokens ends it.
        val jwt = UUID.randomUUID().toString()
        tokens[jwt] = manager.text("id")!!
        return Answer(201, JsonObject(mapOf("jwt" to JsonPrimitive(jwt), "manager" to manager)))
    }

    private fun enc(value: String?) = java.net.URLEncoder.encode(value.orEmpty(), "UTF-8").replace("+", "%20")

    /** PATCH invitations/{token}: the manager joins the shop; 410 once used, 409 when already in it. */
    private fun acceptInvitation(path: String, manager: JsonObject): Answer {
        val invitation = documents[path] ?: return error(404, "no invitation")
        if (invitation["used"] != null) return error(410, "invitation used")
        val shop = invitation["shop"]!!.jsonObject
        val ownerships = "shops/${shop.text("id")}/ownerships"
        if (collections[ownerships].orEmpty().any { it["manager"]?.jsonObject?.text("id") == manager.text("id") }) return error(409, "already a manager")
        put(ownerships, ownership("moderator", manager, shop))
        documents[path] = invitation.with("used" to JsonPrimitive(true))
        return Answer(200, invitation)
    }

    /** The shop as its manager sees it: with current_ownership, that manager's role in it. */
    private fun withOwnership(shop: JsonObject, managerId: String) = shop.with("current_ownership" to
        collections["shops/${shop.text("id")}/ownerships"].orEmpty().first { it["manager"]?.jsonObject?.text("id") == managerId }.let { JsonObject(it - "shop") })

    private fun ownership(type: String, manager: JsonObject, shop: JsonObject) =
        JsonObject(mapOf("type" to JsonPrimitive(type), "manager" to manager, "shop" to shop, "sales_viewable" to JsonPrimitive(type == "owner")))

    /** Products ranked by the quantity sold in the shop's orders created between from and to. */
    private fun topSelling(shopId: String, query: Map<String, List<String>>): JsonArray {
        val from = query["from"]?.first()?.toLong() ?: Long.MIN_VALUE
        val to = query["to"]?.first()?.toLong() ?: Long.MAX_VALUE
        val sold = HashMap<String, Long>()
        collections["shops/$shopId/orders"].orEmpty()
            .filter { (it["created_at"] as? JsonPrimitive)?.longOrNull in from..to }
            .filter { order -> query["orderStatus"]?.takeUnless { "all" in it }?.let { order.text("status") in it } ?: true }
            .flatMap { (it["order_items"] as? JsonArray).orEmpty() }
            .forEach { item -> item.jsonObject.text("product_id")?.let { sold[it] = (sold[it] ?: 0) + (item.jsonObject.text("quantity")?.toLong() ?: 0) } }
        return JsonArray(collections["shops/$shopId/products"].orEmpty().filter { it.text("id") in sold }
            .sortedByDescending { sold[it.text("id")] }
            .take(query["limit"]?.first()?.toInt() ?: 10)
            .map { it.with("sales_volume" to JsonPrimitive(sold[it.text("id")])) })
    }

    /** The query filters of each listed collection: query key to the item field it compares. */
    private fun filter(collection: String, items: List<JsonObject>, query: Map<String, List<String>>): List<JsonObject> {
        val fields = FILTERS[collection] ?: return items
        return items.filter { item ->
            fields.all { (key, field) ->
                val wanted = query[key] ?: return@all true
                val value = when (field) {
                    // as the app's own order query counts them: no shipment yet is pending pickup
                    "shipment_status" -> (item["shipment"] as? JsonObject)?.text("status")
                        ?.let { if (it in listOf("new", "confirmed", "sender_dropoff_expired")) "pending_fulfillment" else it } ?: "pending_pickup"
                    "process_status" -> when {
                        item.text("paid") == "true" -> "ready_to_unfulfilled"
                        item["latest_bill_notification"].let { it == null || it is JsonNull } -> "pending_for_send_bill"
                        else -> "pending_for_payment"
                    }
                    "inventory_status" -> {
                        val variants = (item["product_variants"] as? JsonArray).orEmpty().map { it.jsonObject }
                        if (variants.any { it.text("inventory_tracked") != "true" || (it.text("stock")?.toLong() ?: 0) > 0 }) "available" else "out_of_stock"
                    }
                    else -> item.text(field) ?: if (wanted == listOf("false")) "false" else null
                }
                value in wanted
            }
        }
    }

    /** Sorted by the sort keys ("-updated_at,-id"), then the items after last_id, limit of them. */
    private fun page(items: List<JsonObject>, query: Map<String, List<String>>): JsonArray {
        var sorted = items
        query["sort"]?.first()?.split(',')?.reversed()?.forEach { key ->
            val field = key.removePrefix("-")
            val byField = compareBy<JsonObject> { it.text(field)?.toLongOrNull() }.thenBy { it.text(field) }
            sorted = sorted.sortedWith(if (key.startsWith("-")) byField.reversed() else byField)
        }
        val after = query["last_id"]?.first()?.let { id -> sorted.indexOfFirst { it.text("id") == id } } ?: -1
        return JsonArray(sorted.drop(after + 1).take(query["limit"]?.first()?.toInt() ?: 20))
    }

    companion object {
        /** The system property the app reads its base URL from (default https://oms.storefront.example/). */
        const val URL_PROPERTY = "symenix.api.url"

        /** Where the app uploads files and the backend's blobs lie (remote_config.xml's bucket_path). */
        private const val STORAGE_BUCKET = "gs://symenix-files"

        /** The time zone and currency of each region a shop can be created in. */
        private val REGIONS = mapOf("TW" to ("Asia/Taipei" to "TWD"), "MY" to ("Asia/Kuala_Lumpur" to "MYR"),
            "SG" to ("Asia/Singapore" to "SGD"), "TH" to ("Asia/Bangkok" to "THB"), "PH" to ("Asia/Manila" to "PHP"),
            "US" to ("America/New_York" to "USD"))

        private val FILTERS = mapOf(
            "orders" to listOf("statuses[]" to "status", "payment_methods[]" to "payment_method", "paid" to "paid",
                "shipment_status" to "shipment_status", "process_status" to "process_status"),
            "products" to listOf("published" to "published", "inventory_status" to "inventory_status",
                "temperature_controls[]" to "temperature_control", "large_package" to "large_package"),
            "lives" to listOf("sources[]" to "source"),
            "shipping_fee_settings" to listOf("provider_id" to "provider_id"),
            "city_options" to listOf("region" to "region"),
            "district_options" to listOf("region" to "region"),
            "product_categories" to listOf("region" to "region", "locale" to "locale"),
        )

        /**
         * Starts a server on a free loopback port, filled from the seed file if one is named
         * (a JSON object of path to item or list of items; by default the file that the
         * symenix.backend.seed property names), and points the app's base URL at it.
         */
        @JvmStatic
        @JvmOverloads
        fun start(seedFile: String? = System.getProperty("symenix.backend.seed")): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val backend = BackendServer(http)
            http.createContext("/") { backend.handle(it) }
            http.start()
            seedFile?.let { file ->
                Json.parseToJsonElement(File(file).readText()).jsonObject.forEach { (path, value) ->
                    when (path) {
                        // Values that no stored item gives: what the Realtime Database holds (path under its root to value)...
                        "realtime" -> value.jsonObject.forEach { (at, data) -> backend.realtime(at, data) }
                        // ...and what the Remote Config console holds (key to value).
                        "remote_config" -> value.jsonObject.forEach { (key, data) ->
                            zh.RemoteValues.put(key, (data as? JsonPrimitive)?.takeIf { it.isString }?.content ?: data.toString())
                        }
                        else -> (value as? JsonArray ?: JsonArray(listOf(value))).forEach { backend.seed(path, it.toString()) }
                    }
                }
            }
            System.setProperty(URL_PROPERTY, backend.url)
            return backend
        }
    }

    /** What the backend hands the search service (the local Algolia stand-in, app.search.SearchIndex): a shop's orders and products, tagged with its id. */
    private fun index(path: String, item: JsonObject) {
        val parts = path.split('/')
        val name = mapOf("orders" to "Order_production", "products" to "Product_production")[parts.getOrNull(2)] ?: return
        if (parts.size == 3 && parts[0] == "shops") app.search.SearchIndex.put(name, org.json.JSONObject(item.with("_tags" to JsonArray(listOf(JsonPrimitive(parts[1])))).toString()))
    }

    /** A deleted order or product leaves the search index. */
    private fun unindex(path: String, item: JsonObject) {
        val name = mapOf("orders" to "Order_production", "products" to "Product_production")[path.split('/').getOrNull(2)] ?: return
        app.search.SearchIndex.remove(name, item.text("id"))
    }
}
