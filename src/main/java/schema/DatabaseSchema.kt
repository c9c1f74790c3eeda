package schema

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of the local cache `storefront.db`, one statement a table: the columns that the app's
 * upserts write, keyed by what their `UPDATE ... WHERE` matches (INSERT OR IGNORE needs the key);
 * the tables that only the queries or the logout wipe name, with the columns they name; and the
 * views that the queries read (ProductView: a product with its first image and the totals of its
 * variants, in the column order of its row mapper; OrderView: an order with its member, shipping,
 * shipment, latest bill and reverse shipment, in the order of OrderListing's fields).
 */
object DatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
  /**
   * Version is fixed at 1, and migrate runs no statement, so a change to the tables below reaches
   * only a newly created database.
   */
  override val version: Long
    get() = 1

  /**
   * create runs these in list order, once each.
   */
  private val tables = listOf(
    "CREATE TABLE `bankTransferReceipt` (id NOT NULL PRIMARY KEY, orderId, imageUrl, thumbnailImageUrl, createdAt, updatedAt, source)",
    "CREATE TABLE `billNotification` (id NOT NULL PRIMARY KEY, shopId, orderId, status, createdAt)",
    "CREATE TABLE `buyer` (memberId, shopId, fulfilledOrderCount, fulfilledOrderAmount, canceledOrderCount, PRIMARY KEY (memberId, shopId))",
    "CREATE TABLE `buyingIntent` (id NOT NULL PRIMARY KEY, commentUid, text, orderId, commentedAt, postStartedAt, removedAt)",
    "CREATE TABLE `channel` (id, type, uid, merchantId, name, token, imageUrl, engagingLink, createdAt, chatBotQuality, liveEnabled, PRIMARY KEY (type, uid))",
    "CREATE TABLE `city` (id NOT NULL PRIMARY KEY, value)",
    "CREATE TABLE `comment` (uid NOT NULL PRIMARY KEY, text, commentedAt, parentId, memberUid, fromNewMember)",
    "CREATE TABLE `district` (city, value, postcode NOT NULL PRIMARY KEY)",
    "CREATE TABLE `image` (signedId NOT NULL PRIMARY KEY, publicUrl, thumbnailUrl, productId)",
    "CREATE TABLE `kycApplication` (shopId NOT NULL PRIMARY KEY, status, expiresAt, productCategoryId)",
    "CREATE TABLE `liveFixedPriceSale` (id NOT NULL PRIMARY KEY, liveId, price, productVariantId, createdAt, deletedAt)",
    "CREATE TABLE `manager` (id NOT NULL PRIMARY KEY, name, email, nickName, imageUrl, currentSubscriptionId)",
    "CREATE TABLE `me` (firebaseUid NOT NULL PRIMARY KEY, managerId, jwt)",
    "CREATE TABLE `member` (id, uid NOT NULL PRIMARY KEY, name, imageUrl, level, realName, phone, address, postcode, city, district)",
    "CREATE TABLE `merchant` (id NOT NULL PRIMARY KEY, currency, timezone, name, region, locale, ownerManagerId, logoSignedId, currentSubscriptionId, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked)",
    "CREATE TABLE `order` (id NOT NULL PRIMARY KEY, shopId, status, paymentMethod, currency, sellerNote, paid, total, totalQuantities, shippingFee, discount, createdAt, updatedAt, canceledAt, printedAt, printedBy, shippingProviderId, memberId, channelId, shipmentId, latestBillNotificationId, cancellationReason, cancellationOtherReason, senderBankAccount, temperatureControl, senderTransferredAt, reservedNumberDeadline, autoShippingFee, refundable, refundedReason, refundedAt, cancelable, shipmentCancelable, largePackage, paidAmountEditable, paidAmount)",
    "CREATE TABLE `orderItem` (id NOT NULL PRIMARY KEY, orderId, coverImageSignedId, productId, productVariantId, status, name, spec, unitPrice, currency, quantity, checkedQuantity, subtotal, createdAt, updatedAt)",
    "CREATE TABLE `ownership` (id NOT NULL PRIMARY KEY, merchantId, managerId, type, createdAt, salesViewable)",
    "CREATE TABLE `postFixedPriceSale` (id NOT NULL PRIMARY KEY, price, createdAt, productVariantId, postId)",
    "CREATE TABLE `product` (id NOT NULL PRIMARY KEY, merchantId, name, published, inventoryTracked, updatedAt, description, temperatureControl, largePackage, shippingSettingEditable, ingredients, productCategoryId)",
    "CREATE TABLE `productCategory` (id, name, region, locale, PRIMARY KEY (id, region, locale))",
    "CREATE TABLE `productCodeMatch` (id NOT NULL PRIMARY KEY, buyingIntentId, productCode)",
    "CREATE TABLE `productSale` (id NOT NULL PRIMARY KEY, referralParams, productId, price, createdAt)",
    "CREATE TABLE `productVariant` (id NOT NULL PRIMARY KEY, variant, productCode, stock, price, salesVolume, inventoryTracked, liveSellingListed, updatedAt, productId)",
    "CREATE TABLE `reverseShipment` (id NOT NULL PRIMARY KEY, orderId, providerId, status, recipientName, recipientPhone, trackingNumber, transitionedAt, recipientPickupDeadline)",
    "CREATE TABLE `sellerProfile` (id NOT NULL PRIMARY KEY, merchantId, contactName, contactNumber, averageDeliveryDays, faq, purchaseReminder, createdAt, updatedAt, invoiceType, invoiceFamilymartMemberId, invoiceCompanyTitle, invoiceCompanyVatNumber, invoiceDonateCode, invoiceCellphoneBarcodeId, invoiceCitizenDigitalCertificateId, bankAccountType, bankAccountNationalId, bankAccountCompanyVatNumber, bankAccountResidentCertificateId, bankAccountBankId, bankAccountBranchId, bankAccountNumber, bankAccountName, city, postcode, district, address, bankAccountCompanyTitle)",
    "CREATE TABLE `sellingPost` (id NOT NULL PRIMARY KEY, uid, url, description, startedAt, commentsCount, ordersCount, autoDetectionEnabled, shopId)",
    "CREATE TABLE `shipping` (orderId NOT NULL PRIMARY KEY, recipient, phone, postcode, address, comment, shippingBy, trackingNo, providerId, shippedAt, buyerPickupStoreName, buyerPickupStoreAddress, city, buyerPickupDate, buyerPickupTimeslot, sumOfDimensions, district)",
    "CREATE TABLE `shippingFeeSetting` (id NOT NULL PRIMARY KEY, merchantId, freeShippingEnabled, standardShippingFee, priceBasedRateEnabled, priceBasedMinimumOrderPrice, quantityBasedRateEnabled, quantityBasedSteppingFee, shippingProvider, enabled)",
    "CREATE TABLE `subscription` (id NOT NULL PRIMARY KEY, packageId, dueAt, maxAllowedShopsCount, receivedAmount, createShop, selfShipping)",
    "CREATE TABLE `shipment` (id NOT NULL PRIMARY KEY, orderId, status, courierTrackingNumber, sellerDropOffDeadline, pickupScheduleFrom, pickupScheduleTill, pickupContactName, pickupContactNumber, parcelSize, pickupInstruction, pickupAddress, pickupPostcode, transitionedAt, recipientPickupDeadline, shipFromCity, shipFromDistrict, shipFromAddress, shipFromPostcode, providerStatus, statusRemark, sumOfDimensionsBySeller, actualPackageType)",
    "CREATE TABLE `live` (id NOT NULL PRIMARY KEY, uid, status, createdAt, autoDetectionEnabled, ordersCount, liveSellingListItemsCount, channelId, url)",
    "CREATE TABLE `promotion` (id NOT NULL PRIMARY KEY, merchantId, startedAt, endedAt)",
    "CREATE TABLE `bankTransferInfo` (id NOT NULL PRIMARY KEY)",
    "CREATE TABLE `broadcast` (id NOT NULL PRIMARY KEY)",
    "CREATE TABLE `broadcastProduct` (id NOT NULL PRIMARY KEY)",
    "CREATE TABLE `paymentOption` (id NOT NULL PRIMARY KEY)",
    "CREATE VIEW ProductView AS SELECT product.id, product.name, product.inventoryTracked, product.published, " +
      "product.updatedAt, product.merchantId, image.publicUrl, image.thumbnailUrl, product.temperatureControl, " +
      "variants.salesVolume, variants.stock, variants.variantIds, " +
      "(product.inventoryTracked = 1 AND ifnull(variants.stock, 0) <= 0) AS isOutOfStock, " +
      "variants.maxPrice, variants.minPrice, product.largePackage FROM product " +
      "LEFT JOIN (SELECT productId, min(rowid), publicUrl, thumbnailUrl FROM image GROUP BY productId) AS image " +
      "ON image.productId = product.id " +
      "LEFT JOIN (SELECT productId, sum(salesVolume) AS salesVolume, sum(stock) AS stock, " +
      "group_concat(id) AS variantIds, max(price) AS maxPrice, min(price) AS minPrice " +
      "FROM productVariant GROUP BY productId) AS variants ON variants.productId = product.id",
    "CREATE VIEW OrderView AS SELECT o.id, o.status AS orderStatus, o.total, o.createdAt, o.updatedAt, " +
      "(o.printedAt IS NOT NULL) AS isPrinted, o.shippingProviderId, member.name AS memberName, " +
      "member.imageUrl AS memberAvatar, shipping.trackingNo AS shippingTrackingNo, " +
      "shipping.recipient AS shippingRecipient, shipping.phone AS shippingPhone, " +
      "shipping.postcode AS shippingPostcode, shipping.address AS shippingAddress, shipment.status AS shipmentStatus, " +
      "shipment.providerStatus AS shipmentProviderStatus, o.paymentMethod, o.paid, o.shopId, " +
      "billNotification.status AS billNotificationStatus, o.cancellationReason, o.cancellationOtherReason, " +
      "shipping.shippingBy, reverseShipment.status AS reverseShipmentStatus, o.senderBankAccount, " +
      "shipping.buyerPickupStoreName, " +
      "EXISTS (SELECT 1 FROM bankTransferReceipt WHERE bankTransferReceipt.orderId = o.id) AS hasBankTransferReceipts, " +
      "o.reservedNumberDeadline, ifnull(shipping.comment, '') != '' AS hasBuyerNote FROM `order` AS o " +
      "LEFT JOIN member ON member.id = o.memberId LEFT JOIN shipping ON shipping.orderId = o.id " +
      "LEFT JOIN shipment ON shipment.id = o.shipmentId " +
      "LEFT JOIN billNotification ON billNotification.id = o.latestBillNotificationId " +
      "LEFT JOIN reverseShipment ON reverseShipment.orderId = o.id",
  )

  override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
    // A null identifier leaves the statement uncached, and 0 is the count of bound parameters.
    for (sql in tables) driver.execute(null, sql, 0)
    return QueryResult.Unit
  }

  /**
   * This returns without executing anything, whatever oldVersion and newVersion are.
   */
  override fun migrate(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> = QueryResult.Unit
}
