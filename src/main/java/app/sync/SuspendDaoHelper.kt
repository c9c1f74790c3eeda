/*
 * Gathers unrelated top-level helpers: locating a system emoji font provider, deriving and
 * checking a code challenge from a code verifier, reading emoji metadata out of a mapped font
 * file, theme accessors for Compose, and saving payment options with their bank transfer rows
 * through the database DAOs. The save helpers call each other in a chain: saveItemsList calls
 * saveItemWithChildren, which calls insertIfAbsent and wipes then upserts the child rows. The
 * delete-then-insert helpers rely on the delete finishing before the insert starts, and that is
 * why both steps run one after the other inside the same suspend function.
 */
package app.sync

import shop.entity.BankTransferInformation
import shop.entity.PaymentOption
import domain.PaymentOptionDetail
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Base64
import android.util.Log
import androidx.appcompat.widget.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.emoji2.text.c_2
import androidx.emoji2.text.d_2
import androidx.emoji2.text.m_2
import androidx.emoji2.text.u
import com.jalderio.symenix.db.AppDatabase
import app.vector.SharedOwner
import app.flow2.ColorScheme
import app.flow2.LocalColorScheme
import app.flow2.LocalTextStyles
import app.flow2.TextStyles
import i4.EmojiMetadata
import androidx.compose.ui.unit.DensityImpl
import sdk.CodeVerifierException
import qr.Charsets
import qs.EmojiSignatureResolver
import app.payment.BaseDao
import app.payment.PaymentOptionDao
import app.payment.PaymentOptionDao2
import app.fallback.Preconditions
import app.compose.LocalWindowKey
import app.compose.WindowContextDefaults
import app.compose.WindowContextImpl
import app.compose.WindowContextProvider
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.MessageDigest
import java.util.Collections
import java.util.regex.Pattern

/**
 * Built with both of its arguments set to 1.0.
 */
val InlineFlagRequest = DensityImpl(1.0F, 1.0F)

/**
 * Mutable, shared at top level, and null until it is assigned.
 */
var textZoomById: SharedOwner? = null

fun PixelPackStub(context: Context): m_2? {
    // API 28 and later use one signature loader, and earlier versions use the other.
    val loader: EmojiSignatureResolver = if (Build.VERSION.SDK_INT >= 28) {
        d_2()
    } else {
        c_2()
    }
    val packageManager = context.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val emojiIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val emojiProviders = packageManager.queryIntentContentProviders(emojiIntent, 0)
    var providerInfo: ProviderInfo? = null
    // Only a provider installed as part of the system image is trusted
    for (resolveInfo in emojiProviders) {
        val info = resolveInfo.providerInfo
        val applicationInfo = info?.applicationInfo
        // The flag is masked and compared, so any other flags on the app do not change the result,
        // and the loop stops at the first system provider.
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    var fontRequest: s_2? = null
    if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val pkg = providerInfo.packageName
            val signatures = loader.signatures(packageManager, pkg)
            val byteArrays = ArrayList<ByteArray>()
            for (sig in signatures!!) {
                val byteArray = sig.toByteArray()
                byteArrays.add(byteArray)
            }

            // All the provider's signatures go into one inner list, giving a list that holds
            // exactly one signature set.
            val listOfSignatureLists = Collections.singletonList(byteArrays)
            fontRequest = s_2(
                    authority, pkg, "emojicompat-emoji-font",
                    listOfSignatureLists
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A lookup failure is logged, fontRequest stays null, and the function returns null,
            // just as it does when no system provider is found.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        }
    }
    return if (fontRequest != null) {
        m_2(context, fontRequest)
    } else {
        null
    }
}

fun computeCodeChallenge(codeVerifier: String): String {
    // Validation runs before hashing, so an invalid verifier never reaches the digest.
    if (!isValidCodeVerifier(codeVerifier)) {
        throw CodeVerifierException("Invalid Code Verifier.")
    }
    try {
        val key = codeVerifier.toByteArray(Charsets.US_ASCII)
        val messageDigest = MessageDigest.getInstance("SHA-256")
        messageDigest.update(key, 0, key.size)
        val digest = messageDigest.digest()
        // A 32-byte SHA-256 digest encodes as 43 URL-safe characters, with no '=' padding and no
        // line breaks.
        return Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    } catch (e: Exception) {
        // Any failure, such as a missing algorithm, is rethrown wrapped in CodeVerifierException.
        throw CodeVerifierException(e)
    }
}

val Theme: ColorScheme
	@Composable
	@ReadOnlyComposable
	get() = LocalColorScheme.current

suspend fun saveItemWithChildren(db: AppDatabase, qrPassProviderID: String, provider: PaymentOptionDetail) {
	val paymentOptionsDao = db.memberDao()
	// An argument that is already an entity is stored as is, and any other input is copied with
	// qrPassProviderID as its parent id.
	val paymentOption = if (provider is PaymentOption) {
		provider
	} else {
		PaymentOption(
				provider.id,
				qrPassProviderID,
				provider.isEnabled,
				provider.isVerified,
				provider.paymentMethod,
				provider.createdAt,
				provider.updatedAt,
				provider.paymentApplicationIdentifier
		)
	}

	paymentOptionsDao.insertIfAbsent(paymentOption)

	val bankTransferInfosDao = db.merchantDao()
	// Existing rows for this provider are cleared first, so a null or empty list below leaves the
	// provider with no bank transfer rows.
	bankTransferInfosDao.wipeTable(provider.id)

	val bankTransferInfos = provider.bankTransferInformations as List<app.shop.api.BankTransferInfo>?
	if (bankTransferInfos.isNullOrEmpty()) return

	val entityList = bankTransferInfos.map {
		if (it is BankTransferInformation) it else {
			// Each child row that is built here takes provider.id as its parent key.
			BankTransferInformation(
					it.id,
					provider.id,
					it.bankName,
					it.bankId,
					it.bankBranchId,
					it.accountName,
					it.accountNumber,
					it.extraInformation,
					it.createdAt,
					it.updatedAt
			)
		}
	}

	bankTransferInfosDao.upsertAll(entityList)
}

val Typography: TextStyles
	@Composable
	@ReadOnlyComposable
	get() = LocalTextStyles.current

suspend fun saveItemsList(db: AppDatabase, qrPassProviderID: String, itemsList: List<PaymentOptionDetail>) {
    // Items are saved one at a time in list order, and each waits for the previous one to finish.
    for (item in itemsList) {
        saveItemWithChildren(db, qrPassProviderID, item)
    }
}

fun isValidCodeVerifier(codeVerifier: String?): Boolean {
    // The length must be between 43 and 128 inclusive, so a 42-character string returns false and
    // a 43-character string of letters passes.
    if (codeVerifier == null || codeVerifier.isEmpty()
            || codeVerifier.length < 43 || codeVerifier.length > 128) {
        return false
    }
    // Only letters, digits and - . _ ~ are allowed, so one '+' makes the whole match fail.
    val pattern = Pattern.compile("^[-._~A-Za-z0-9]+$")
    val matcher = pattern.matcher(codeVerifier)
    return matcher.matches()
}

@Composable
fun obtainLocalResolver(): WindowContextProvider {
    val empty: WindowContextProvider = WindowContextDefaults.holder
    val context = LocalContext.current
    val key = LocalWindowKey.current
    // The value is rebuilt only when context or key changes, and a null key falls back to the
    // shared default holder.
    return remember(
            context,
            key,
    ) {
        key?.let {
            WindowContextImpl(context, it)
        } ?: empty
    }
}

@Throws(IOException::class)
fun readMetadata(byteBuffer: MappedByteBuffer): EmojiMetadata {
	// A duplicate is used so the caller's buffer keeps its own position, while both still share
	// the same content.
	val buffer = byteBuffer.duplicate()
	val reader = u(0, buffer)

	reader.c(4)

	// The masking reads the short as unsigned, so 0xFFFF gives 65535 and is then rejected by the
	// limit of 100.
	val tableCount = reader.a.short.toInt() and 0xffff
	if (tableCount > 100) throw IOException("Cannot read metadata.")

	reader.c(6)

	var metaTableOffset = -1L
	for (i in 0..<tableCount) {
		val tag = reader.a.int
		reader.c(4)
		val offset = reader.b()
		reader.c(4)

		// "meta" table tag
		if (1835365473 == tag) {
			// The loop stops at the first matching tag, and if no tag matches, the offset stays -1
			// and the code below throws.
			metaTableOffset = offset
			break
		}
	}

	if (metaTableOffset != -1L) {
		reader.c((metaTableOffset - reader.a.position()).toInt())
		reader.c(12)

		val itemCount = reader.b()
		for (i in 0L..<itemCount) {
			val metadataTag = reader.a.int
			val dataOffset = reader.b()
			reader.b()

			// "Emji" or "emji" metadata tag
			if (1164798569 == metadataTag || 1701669481 == metadataTag) {
				buffer.position((dataOffset + metaTableOffset).toInt())
				val metadata = EmojiMetadata()
				// The byte order changes to little-endian here, after the big-endian table reads
				// above.
				buffer.order(ByteOrder.LITTLE_ENDIAN)
				val readPosition = buffer.getInt(buffer.position())
				// The stored int is relative: at position 1000 with a value of 16, loading starts
				// at 1016.
				metadata.load(buffer.position() + readPosition, buffer)
				return metadata
			}
		}
	}

	throw IOException("Cannot read metadata.")
}

suspend fun replaceExistingPaymentOptions(dao: PaymentOptionDao, purchaseOrderId: String, entities: ArrayList<PaymentOption>) {
    // The delete runs first, so the rows that are inserted replace the purchase order's old set
    // instead of adding to it.
    dao.deleteAllByPurchaseOrderId(purchaseOrderId)
    dao.insertAllIgnoreDup(entities)
}

suspend fun refreshCategory(dao: PaymentOptionDao, purchaseOrderId: String, entities: ArrayList<PaymentOption>) {
    dao.deleteAllByCategoryId(purchaseOrderId)
    dao.insertAllIgnoreDup(entities)
}

// Rows whose insert was ignored (-1) are written again through insertAll
suspend fun BaseDao.insertAllIgnoreDup(entities: List<PaymentOption>) {
    // Results are matched to entities by index, so the DAO must return exactly one id for each
    // entity, in the same order.
    val insertResult = this.upsertAll(entities) as List<Long>
    val failedInsertions = ArrayList<PaymentOption>()
    var i = 0
    for (result in insertResult) {
        if (result == -1L) {
            failedInsertions.add(entities[i])
        }
        i++
    }
    if (failedInsertions.isNotEmpty()) {
        this.insertAll(failedInsertions)
    }
}

// Falls back to insert when insertOne reports -1 for an existing row
suspend fun PaymentOptionDao2.insertIfAbsent(item: PaymentOption) {
    val id = insertOne(item)
    if (id == -1L) {
        insert(item)
    }
}
