/*
 * Converts OrderResponse objects to and from a structured encoded form through a fixed table of 41
 * nullable elements, each with an index from 0 to 40 and a wire name registered in the static
 * initializer. Four places use the same index order: the descriptor, the child serializer array,
 * the decode switch and the encode sequence, so an element's position must match in all of them.
 * Decoding collects each element into a local and records which indices were seen in two int bit
 * masks. It then hands the masks and all values to the OrderResponse constructor. Encoding writes
 * each non-null property, or every property when the encoder asks for defaults, and passes nested
 * objects and lists to their own serializers.
 */
package api.model;

import descriptor.ElementReader;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import i.UiHelpers;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerialDescriptor;
import internal.IntSerializer;
import internal.KSerializerInterface;
import internal.ListSerializer;
import internal.LongSerializer;
import internal.StringSerializer;
import java.util.List;
import serial.SerializerEntry;
import serial.UnknownFieldException;
import support.EmptyTypeArguments;

/**
 * Singleton with no instance fields; every method reads only the static DESCRIPTOR, so the single
 * INSTANCE can be shared by all callers.
 */
public final class OrderResponseSerializer implements KSerializerInterface {
  /**
   * Must stay above the static block: Java runs static initializers in textual order, and the
   * block passes INSTANCE into the descriptor, so moving this field below it would hand the
   * descriptor null.
   */
  public static final OrderResponseSerializer INSTANCE = new OrderResponseSerializer();

  /**
   * Assigned once, at the end of the static block and after all 41 elements are added, so this
   * field never exposes a partly filled descriptor.
   */
  public static final GeneratedSerialDescriptor DESCRIPTOR;

  /**
   * Returns a new OrderResponse built from one structure read from the decoder. Every element read
   * happens between beginStructure and endStructure, and endStructure runs before the object is
   * constructed.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    GeneratedSerialDescriptor descriptor = DESCRIPTOR;
    // All element reads below go through the composite decoder c returned here, not through the
    // outer decoder.
    CompositeDecoder c = decoder.beginStructure(descriptor);

    // Presence masks. For n in 0..31, bit n of flags1 means element n was read; for n in 32..40,
    // bit n-32 of flags2 does. Both masks go to the OrderResponse constructor together with the
    // values.
    int flags1 = 0,flags2 = 0;

    // One local per element, in index order, all boxed so that null can stand for an element that
    // was never read.
    String id,status,paymentMethod,currency;
    Boolean paid;
    Double total;
    Integer totalQuantities;
    Double shippingFee,discount;
    String sellerNote;
    MemberResponse memberResponse;
    Channel channelResponse;
    ShippingResponse shippingResponse;
    ShipmentResponse shipmentResponse;
    ReverseShipment reverseShipmentResponse;
    BillNotificationResponse billNotificationResponse;
    // Raw lists; their item types come only from the ListSerializer passed at each decode call.
    List orderItems,bankTransferReceipts,buyingIntents;
    Long createdAt,updatedAt,canceledAt,printedAt;
    String printedBy,cancellationReason,cancellationOtherReason;
    Boolean blockBuyer;
    String senderBankAccount,temperatureControl;
    Long senderTransferedAt,reservedNumberDeadline;
    Boolean sendCancellationMessage,autoShippingFee,refundable;
    String refundedReason;
    Long refundedAt;
    Boolean cancelable,shipmentCancelable,largePackage;
    Double paidAmount;
    Boolean paidAmountEditable;

    // In sequential mode every element is read exactly once, in index order 0..40, with no index
    // lookup. Null is passed as the previous value because nothing has been read yet.
    if (c.decodeSequentially()) {
      // No index comes from the input on this path, so the reads assume all 41 elements appear in
      // exactly this order.
      id = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,null);
      status = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,null);
      paymentMethod = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,null);
      currency = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,null);
      paid = (Boolean) c.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE,null);

      total = (Double) c.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE,null);
      totalQuantities = (Integer) c.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE,null);
      shippingFee = (Double) c.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE,null);
      discount = (Double) c.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE,null);
      sellerNote = (String) c.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,null);
      memberResponse = (MemberResponse) c.decodeNullableSerializableElement(descriptor, 10, MemberResponseSerializer.INSTANCE,null);

      channelResponse = (Channel) c.decodeNullableSerializableElement(descriptor, 11, ChannelResponseSerializer.INSTANCE,null);
      shippingResponse = (ShippingResponse) c.decodeNullableSerializableElement(descriptor, 12, ShippingResponseSerializer.INSTANCE,null);
      shipmentResponse = (ShipmentResponse) c.decodeNullableSerializableElement(descriptor, 13, ShipmentResponseSerializer.INSTANCE,null);
      reverseShipmentResponse = (ReverseShipment) c.decodeNullableSerializableElement(descriptor, 14, ReverseShipmentResponseSerializer.INSTANCE,null);

      billNotificationResponse = (BillNotificationResponse) c.decodeNullableSerializableElement(descriptor, 15, BillNotificationResponseSerializer.INSTANCE,null);
      // Each call wraps the item serializer in a new ListSerializer; serialize and
      // getChildSerializers build the same wrapper the same way.
      orderItems = (List) c.decodeNullableSerializableElement(descriptor, 16, new ListSerializer(OrderItemResponseSerializer.INSTANCE, 0),null);
      bankTransferReceipts = (List) c.decodeNullableSerializableElement(descriptor, 17, new ListSerializer(BankTransferReceiptResponseSerializer.INSTANCE, 0),null);
      buyingIntents = (List) c.decodeNullableSerializableElement(descriptor, 18, new ListSerializer(BuyingIntentResponseSerializer.INSTANCE, 0),null);

      createdAt = (Long) c.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE,null);
      updatedAt = (Long) c.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE,null);
      canceledAt = (Long) c.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE,null);
      printedAt = (Long) c.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE,null);
      printedBy = (String) c.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE,null);
      cancellationReason = (String) c.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE,null);
      cancellationOtherReason = (String) c.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE,null);
      blockBuyer = (Boolean) c.decodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE,null);
      senderBankAccount = (String) c.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE,null);
      temperatureControl = (String) c.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE,null);

      senderTransferedAt = (Long) c.decodeNullableSerializableElement(descriptor, 29, LongSerializer.INSTANCE,null);
      reservedNumberDeadline = (Long) c.decodeNullableSerializableElement(descriptor, 30, LongSerializer.INSTANCE,null);
      sendCancellationMessage = (Boolean) c.decodeNullableSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE,null);
      autoShippingFee = (Boolean) c.decodeNullableSerializableElement(descriptor, 32, BooleanSerializer.INSTANCE,null);
      refundable = (Boolean) c.decodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE,null);
      refundedReason = (String) c.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE,null);
      refundedAt = (Long) c.decodeNullableSerializableElement(descriptor, 35, LongSerializer.INSTANCE,null);
      cancelable = (Boolean) c.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE,null);
      shipmentCancelable = (Boolean) c.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE,null);
      largePackage = (Boolean) c.decodeNullableSerializableElement(descriptor, 38, BooleanSerializer.INSTANCE,null);
      paidAmount = (Double) c.decodeNullableSerializableElement(descriptor, 39, DoubleSerializer.INSTANCE,null);
      paidAmountEditable = (Boolean) c.decodeNullableSerializableElement(descriptor, 40, BooleanSerializer.INSTANCE,null);

      // Marks all 41 elements as present. -1 sets all 32 bits of flags1 for elements 0..31, and
      // 511 is 0x1FF, the low nine bits of flags2 for elements 32..40.
      flags1 = -1;
      flags2 = 511;
    } else {
      // Elements the input never names stay null. Java's definite assignment rule also needs every
      // local set before the constructor call after the loop.
      id = null;
      status = null;
      paymentMethod = null;
      currency = null;
      paid = null;
      total = null;
      totalQuantities = null;
      shippingFee = null;
      discount = null;
      sellerNote = null;
      memberResponse = null;
      channelResponse = null;
      shippingResponse = null;
      shipmentResponse = null;
      reverseShipmentResponse = null;
      billNotificationResponse = null;
      orderItems = null;
      bankTransferReceipts = null;
      buyingIntents = null;
      createdAt = null;
      updatedAt = null;
      canceledAt = null;
      printedAt = null;
      printedBy = null;
      cancellationReason = null;
      cancellationOtherReason = null;
      blockBuyer = null;
      senderBankAccount = null;
      temperatureControl = null;
      senderTransferedAt = null;
      reservedNumberDeadline = null;
      sendCancellationMessage = null;
      autoShippingFee = null;
      refundable = null;
      refundedReason = null;
      refundedAt = null;
      cancelable = null;
      shipmentCancelable = null;
      largePackage = null;
      paidAmount = null;
      paidAmountEditable = null;

      // Elements 0..31 are tracked in flags1, elements 32..40 in flags2
      boolean reading = true;
      // Takes elements in whatever order the input presents them until the decoder returns -1; any
      // element never named keeps null, and its mask bit stays clear.
      while (reading) {
        int index = c.decodeElementIndex(descriptor);
        switch (index) {
          // -1 is the end-of-structure signal and the only exit from the loop other than an
          // exception.
          case -1:
            reading = false;
            break;
          case 0:
            // The current value is passed as the previous one. A repeated index is decoded again
            // with the earlier result given to the decoder, the new result replaces it, and the
            // mask bit simply stays set.
            id = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            // Each case sets bit 1 << index; for example element 0 sets 0x1, element 5 sets 0x20
            // and element 20 sets 0x100000.
            flags1 |= 1;
            break;
          case 1:
            status = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            flags1 |= 2;
            break;
          case 2:
            paymentMethod = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paymentMethod);
            flags1 |= 4;
            break;
          case 3:
            currency = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, currency);
            flags1 |= 8;
            break;
          case 4:
            paid = (Boolean) c.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, paid);
            flags1 |= 0x10;
            break;
          case 5:
            total = (Double) c.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, total);
            flags1 |= 0x20;
            break;
          case 6:
            totalQuantities = (Integer) c.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, totalQuantities);
            flags1 |= 0x40;
            break;
          case 7:
            shippingFee = (Double) c.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, shippingFee);
            flags1 |= 0x80;
            break;
          case 8:
            discount = (Double) c.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, discount);
            flags1 |= 0x100;
            break;
          case 9:
            sellerNote = (String) c.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sellerNote);
            flags1 |= 0x200;
            break;
          case 10:
            memberResponse = (MemberResponse) c.decodeNullableSerializableElement(descriptor, 10, MemberResponseSerializer.INSTANCE, memberResponse);
            flags1 |= 0x400;
            break;
          case 11:
            channelResponse = (Channel) c.decodeNullableSerializableElement(descriptor, 11, ChannelResponseSerializer.INSTANCE, channelResponse);
            flags1 |= 0x800;
            break;
          case 12:
            shippingResponse = (ShippingResponse) c.decodeNullableSerializableElement(descriptor, 12, ShippingResponseSerializer.INSTANCE, shippingResponse);
            flags1 |= 0x1000;
            break;
          case 13:
            shipmentResponse = (ShipmentResponse) c.decodeNullableSerializableElement(descriptor, 13, ShipmentResponseSerializer.INSTANCE, shipmentResponse);
            flags1 |= 0x2000;
            break;
          case 14:
            reverseShipmentResponse = (ReverseShipment) c.decodeNullableSerializableElement(descriptor, 14, ReverseShipmentResponseSerializer.INSTANCE, reverseShipmentResponse);
            flags1 |= 0x4000;
            break;
          case 15:
            billNotificationResponse = (BillNotificationResponse) c.decodeNullableSerializableElement(descriptor, 15, BillNotificationResponseSerializer.INSTANCE, billNotificationResponse);
            flags1 |= 0x8000;
            break;
          case 16:
            // orderItems is passed as the previous value, so a repeated order_items key reaches
            // the decoder with the list already read.
            orderItems = (List) c.decodeNullableSerializableElement(descriptor, 16, new ListSerializer(OrderItemResponseSerializer.INSTANCE, 0), orderItems);
            flags1 |= 0x10000;
            break;
          case 17:
            bankTransferReceipts = (List) c.decodeNullableSerializableElement(descriptor, 17, new ListSerializer(BankTransferReceiptResponseSerializer.INSTANCE, 0), bankTransferReceipts);
            flags1 |= 0x20000;
            break;
          case 18:
            buyingIntents = (List) c.decodeNullableSerializableElement(descriptor, 18, new ListSerializer(BuyingIntentResponseSerializer.INSTANCE, 0), buyingIntents);
            flags1 |= 0x40000;
            break;
          case 19:
            createdAt = (Long) c.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, createdAt);
            flags1 |= 0x80000;
            break;
          case 20:
            updatedAt = (Long) c.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, updatedAt);
            flags1 |= 0x100000;
            break;
          case 21:
            canceledAt = (Long) c.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, canceledAt);
            flags1 |= 0x200000;
            break;
          case 22:
            printedAt = (Long) c.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, printedAt);
            flags1 |= 0x400000;
            break;
          case 23:
            printedBy = (String) c.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, printedBy);
            flags1 |= 0x800000;
            break;
          case 24:
            cancellationReason = (String) c.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, cancellationReason);
            flags1 |= 0x1000000;
            break;
          case 25:
            cancellationOtherReason = (String) c.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, cancellationOtherReason);
            flags1 |= 0x2000000;
            break;
          case 26:
            blockBuyer = (Boolean) c.decodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, blockBuyer);
            flags1 |= 0x4000000;
            break;
          case 27:
            senderBankAccount = (String) c.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, senderBankAccount);
            flags1 |= 0x8000000;
            break;
          case 28:
            temperatureControl = (String) c.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, temperatureControl);
            flags1 |= 0x10000000;
            break;
          case 29:
            senderTransferedAt = (Long) c.decodeNullableSerializableElement(descriptor, 29, LongSerializer.INSTANCE, senderTransferedAt);
            flags1 |= 0x20000000;
            break;
          case 30:
            reservedNumberDeadline = (Long) c.decodeNullableSerializableElement(descriptor, 30, LongSerializer.INSTANCE, reservedNumberDeadline);
            flags1 |= 0x40000000;
            break;
          case 31:
            sendCancellationMessage = (Boolean) c.decodeNullableSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, sendCancellationMessage);
            // Element 31 sets the top bit, so flags1 becomes negative once it is seen. Read the
            // mask as bits, not as a signed number.
            flags1 |= 0x80000000;
            break;
          case 32:
            autoShippingFee = (Boolean) c.decodeNullableSerializableElement(descriptor, 32, BooleanSerializer.INSTANCE, autoShippingFee);
            // From element 32 on, bits restart in flags2 at 1 << (index - 32). For example
            // refundable, index 33, sets bit 33 - 32 = 1, value 2.
            flags2 |= 1;
            break;
          case 33:
            refundable = (Boolean) c.decodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, refundable);
            flags2 |= 2;
            break;
          case 34:
            refundedReason = (String) c.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, refundedReason);
            flags2 |= 4;
            break;
          case 35:
            refundedAt = (Long) c.decodeNullableSerializableElement(descriptor, 35, LongSerializer.INSTANCE, refundedAt);
            flags2 |= 8;
            break;
          case 36:
            cancelable = (Boolean) c.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, cancelable);
            flags2 |= 0x10;
            break;
          case 37:
            shipmentCancelable = (Boolean) c.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, shipmentCancelable);
            flags2 |= 0x20;
            break;
          case 38:
            largePackage = (Boolean) c.decodeNullableSerializableElement(descriptor, 38, BooleanSerializer.INSTANCE, largePackage);
            flags2 |= 0x40;
            break;
          case 39:
            paidAmount = (Double) c.decodeNullableSerializableElement(descriptor, 39, DoubleSerializer.INSTANCE, paidAmount);
            flags2 |= 0x80;
            break;
          case 40:
            paidAmountEditable = (Boolean) c.decodeNullableSerializableElement(descriptor, 40, BooleanSerializer.INSTANCE, paidAmountEditable);
            // paidAmountEditable, index 40, sets bit 8 (0x100), the highest bit flags2 uses; that
            // is why the sequential path sets 511.
            flags2 |= 0x100;
            break;
          default:
            // Any index other than 0..40 or -1 stops decoding with this exception instead of being
            // skipped.
            throw new UnknownFieldException(index);
        }
      }
    }
    // Runs after both the sequential and the looping path, so the structure is closed before the
    // object is built.
    c.endStructure(descriptor);

    // After the two masks, the arguments follow element index 0..40. Swapping two arguments of the
    // same type, such as createdAt and updatedAt, would still compile but silently exchange their
    // values.
    return new OrderResponse(flags1, flags2,
            id, status, paymentMethod, currency,
              paid,
            total, totalQuantities, shippingFee, discount,
              sellerNote,
            memberResponse, channelResponse, shippingResponse, shipmentResponse, reverseShipmentResponse, billNotificationResponse,
              orderItems, bankTransferReceipts, buyingIntents,
            createdAt, updatedAt, canceledAt, printedAt, printedBy, cancellationReason, cancellationOtherReason, blockBuyer,
              senderBankAccount, temperatureControl, senderTransferedAt, reservedNumberDeadline, sendCancellationMessage,
            autoShippingFee, refundable, refundedReason, refundedAt, cancelable, shipmentCancelable, largePackage, paidAmount, paidAmountEditable);
  }

  /**
   * Writes one OrderResponse as a structure, with elements in index order 0..40 between
   * beginStructure and endStructure. The value is cast without a check, so an object of any other
   * type fails with ClassCastException.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    OrderResponse self = (OrderResponse)value;
    GeneratedSerialDescriptor descriptor = DESCRIPTOR;
    CompositeEncoder output = encoder.beginStructure(descriptor);

    // Each element is written only when it is non-null or the encoder wants defaults. For example,
    // with shouldEncodeDefaults false and orderId null, element 0 (wire name id) is left out.
    // Reading that output back leaves id null and bit 0 of flags1 clear.
    if (output.shouldEncodeDefaults() || self.orderId != null)
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.orderId);

    if (output.shouldEncodeDefaults() || self.status != null)
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.status);

    if (output.shouldEncodeDefaults() || self.paymentMethod != null)
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.paymentMethod);

    if (output.shouldEncodeDefaults() || self.currency != null)
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.currency);

    if (output.shouldEncodeDefaults() || self.paid != null)
      output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, self.paid);

    if (output.shouldEncodeDefaults() || self.total != null)
      output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, self.total);

    if (output.shouldEncodeDefaults() || self.totalQuantities != null)
      output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, self.totalQuantities);

    if (output.shouldEncodeDefaults() || self.shippingFee != null)
      output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, self.shippingFee);

    if (output.shouldEncodeDefaults() || self.discount != null)
      output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, self.discount);

    if (output.shouldEncodeDefaults() || self.sellerNote != null)
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.sellerNote);

    // Nested objects go to their own serializers under the same null check; member is element 10,
    // read back as memberResponse.
    if (output.shouldEncodeDefaults() || self.member != null)
      output.encodeNullableSerializableElement(descriptor, 10, MemberResponseSerializer.INSTANCE, self.member);

    if (output.shouldEncodeDefaults() || self.channel != null)
      output.encodeNullableSerializableElement(descriptor, 11, ChannelResponseSerializer.INSTANCE, self.channel);

    if (output.shouldEncodeDefaults() || self.shipping != null)
      output.encodeNullableSerializableElement(descriptor, 12, ShippingResponseSerializer.INSTANCE, self.shipping);

    if (output.shouldEncodeDefaults() || self.shipment != null)
      output.encodeNullableSerializableElement(descriptor, 13, ShipmentResponseSerializer.INSTANCE, self.shipment);

    if (output.shouldEncodeDefaults() || self.reverseShipment != null)
      output.encodeNullableSerializableElement(descriptor, 14, ReverseShipmentResponseSerializer.INSTANCE, self.reverseShipment);

    // Property latestBillNotification is element 15 and matches the descriptor name
    // latest_bill_notification; deserialize stores the same index in the local
    // billNotificationResponse.
    if (output.shouldEncodeDefaults() || self.latestBillNotification != null)
      output.encodeNullableSerializableElement(descriptor, 15, BillNotificationResponseSerializer.INSTANCE, self.latestBillNotification);

    // A null list is skipped like any other null, but an empty list is not null and so is always
    // written.
    if (output.shouldEncodeDefaults() || self.orderItems != null)
      output.encodeNullableSerializableElement(descriptor, 16, new ListSerializer(OrderItemResponseSerializer.INSTANCE, 0), self.orderItems);

    if (output.shouldEncodeDefaults() || self.bankTransferReceipts != null)
      output.encodeNullableSerializableElement(descriptor, 17, new ListSerializer(BankTransferReceiptResponseSerializer.INSTANCE, 0), self.bankTransferReceipts);

    if (output.shouldEncodeDefaults() || self.buyingIntents != null)
      output.encodeNullableSerializableElement(descriptor, 18, new ListSerializer(BuyingIntentResponseSerializer.INSTANCE, 0), self.buyingIntents);

    if (output.shouldEncodeDefaults() || self.createdAt != null)
      output.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, self.createdAt);

    if (output.shouldEncodeDefaults() || self.updatedAt != null)
      output.encodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, self.updatedAt);

    if (output.shouldEncodeDefaults() || self.canceledAt != null)
      output.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, self.canceledAt);

    if (output.shouldEncodeDefaults() || self.printedAt != null)
      output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, self.printedAt);

    if (output.shouldEncodeDefaults() || self.printedBy != null)
      output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, self.printedBy);

    if (output.shouldEncodeDefaults() || self.cancellationReason != null)
      output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, self.cancellationReason);

    if (output.shouldEncodeDefaults() || self.cancellationOtherReason != null)
      output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, self.cancellationOtherReason);

    if (output.shouldEncodeDefaults() || self.blockBuyer != null)
      output.encodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, self.blockBuyer);

    if (output.shouldEncodeDefaults() || self.senderBankAccount != null)
      output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, self.senderBankAccount);

    if (output.shouldEncodeDefaults() || self.temperatureControl != null)
      output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, self.temperatureControl);

    // Property senderTransferredAt feeds element 29, registered as sender_transfered_at. The
    // shared index, not the spelling, ties it to the senderTransferedAt local in deserialize.
    if (output.shouldEncodeDefaults() || self.senderTransferredAt != null)
      output.encodeNullableSerializableElement(descriptor, 29, LongSerializer.INSTANCE, self.senderTransferredAt);

    if (output.shouldEncodeDefaults() || self.reservedNumberDeadline != null)
      output.encodeNullableSerializableElement(descriptor, 30, LongSerializer.INSTANCE, self.reservedNumberDeadline);
    if (output.shouldEncodeDefaults() || self.sendCancellationMessage != null)
      output.encodeNullableSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, self.sendCancellationMessage);

    // Elements 32..40 follow the same rule; when read back, their presence bits go into flags2.
    if (output.shouldEncodeDefaults() || self.autoShippingFee != null)
      output.encodeNullableSerializableElement(descriptor, 32, BooleanSerializer.INSTANCE, self.autoShippingFee);
    if (output.shouldEncodeDefaults() || self.refundable != null)
      output.encodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, self.refundable);
    if (output.shouldEncodeDefaults() || self.refundedReason != null)
      output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, self.refundedReason);
    if (output.shouldEncodeDefaults() || self.refundedAt != null)
      output.encodeNullableSerializableElement(descriptor, 35, LongSerializer.INSTANCE, self.refundedAt);
    if (output.shouldEncodeDefaults() || self.cancelable != null)
      output.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, self.cancelable);

    if (output.shouldEncodeDefaults() || self.shipmentCancelable != null)
      output.encodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, self.shipmentCancelable);
    if (output.shouldEncodeDefaults() || self.largePackage != null)
      output.encodeNullableSerializableElement(descriptor, 38, BooleanSerializer.INSTANCE, self.largePackage);
    if (output.shouldEncodeDefaults() || self.paidAmount != null)
      output.encodeNullableSerializableElement(descriptor, 39, DoubleSerializer.INSTANCE, self.paidAmount);
    if (output.shouldEncodeDefaults() || self.paidAmountEditable != null)
      output.encodeNullableSerializableElement(descriptor, 40, BooleanSerializer.INSTANCE, self.paidAmountEditable);

    // Closes the structure opened above; every element write must come before this call.
    output.endStructure(descriptor);
  }

  /**
   * Returns the shared descriptor, which holds the 41 element names in index order.
   */
  @Override
  public final ElementReader getDescriptor() {
    return DESCRIPTOR;
  }

  /**
   * Returns one nullable serializer per element, where position n serves element n in descriptor
   * order: String at 0..3, Boolean at 4, the three list wrappers at 16..18, and so on up to
   * Boolean at 40. Every call builds a new array and new ListSerializer instances.
   */
  @Override
  public final SerializerEntry[] getChildSerializers() {
    return new SerializerEntry[] {
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),

            UiHelpers.nullableSerializer(DoubleSerializer.INSTANCE),
            UiHelpers.nullableSerializer(IntSerializer.INSTANCE),
            UiHelpers.nullableSerializer(DoubleSerializer.INSTANCE),
            UiHelpers.nullableSerializer(DoubleSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),

            UiHelpers.nullableSerializer(MemberResponseSerializer.INSTANCE),
            UiHelpers.nullableSerializer(ChannelResponseSerializer.INSTANCE ),
            UiHelpers.nullableSerializer(ShippingResponseSerializer.INSTANCE),
            UiHelpers.nullableSerializer(ShipmentResponseSerializer.INSTANCE),
            UiHelpers.nullableSerializer(ReverseShipmentResponseSerializer.INSTANCE),

            UiHelpers.nullableSerializer(BillNotificationResponseSerializer.INSTANCE),
            UiHelpers.nullableSerializer(new ListSerializer(OrderItemResponseSerializer.INSTANCE, 0)),
            UiHelpers.nullableSerializer(new ListSerializer(BankTransferReceiptResponseSerializer.INSTANCE, 0)),
            UiHelpers.nullableSerializer(new ListSerializer(BuyingIntentResponseSerializer.INSTANCE, 0)),
            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),

            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),
            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),
            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),

            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),

            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
            UiHelpers.nullableSerializer(StringSerializer.INSTANCE),

            UiHelpers.nullableSerializer(LongSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE) ,
            UiHelpers.nullableSerializer(DoubleSerializer.INSTANCE),
            UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE)
    };
  }

  /**
   * OrderResponse takes no type arguments, so the shared empty array is returned.
   */
  @Override
  public final SerializerEntry[] getTypeParametersSerializers() {
    return EmptyTypeArguments.EMPTY_ARRAY;
  }

  static {
    // Serial name, the owning serializer and an element count of 41. The count must equal the
    // number of addElement calls below and the highest decode index plus one.
    GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.OrderResponse", INSTANCE, 41);
    // Indices follow call order, so id is 0 and paid_amount_editable is 40. Inserting a call
    // shifts every later index and breaks the match with deserialize, serialize and
    // getChildSerializers. Every element is added with true, in line with each element being
    // allowed to be absent from the input.
    desc.addElement("id", true);
    desc.addElement("status", true);
    desc.addElement("payment_method", true);
    desc.addElement("currency", true);
    desc.addElement("paid", true);

    desc.addElement("total", true);
    desc.addElement("total_quantities", true);
    desc.addElement("shipping_fee", true);
    desc.addElement("discount", true);
    desc.addElement("seller_note", true);

    desc.addElement("member", true);
    desc.addElement("channel", true);
    desc.addElement("shipping", true);
    desc.addElement("shipment", true);
    desc.addElement("reverse_shipment", true);

    desc.addElement("latest_bill_notification", true);
    desc.addElement("order_items", true);
    desc.addElement("bank_transfer_receipts", true);
    desc.addElement("buying_intents", true);
    desc.addElement("created_at", true);

    desc.addElement("updated_at", true);
    desc.addElement("canceled_at", true);
    desc.addElement("printed_at", true);
    desc.addElement("printed_by", true);
    desc.addElement("cancellation_reason", true);

    desc.addElement("cancellation_other_reason", true);
    desc.addElement("block_buyer", true);
    desc.addElement("sender_bank_account", true);
    desc.addElement("temperature_control", true);
    // The wire key is spelled sender_transfered_at; renaming it changes which input key maps to
    // index 29.
    desc.addElement("sender_transfered_at", true);

    desc.addElement("reserved_number_deadline", true);
    desc.addElement("send_cancellation_message", true);


    // auto_shipping_fee is index 32, the first element whose presence bit is kept in flags2 rather
    // than flags1.
    desc.addElement("auto_shipping_fee",true);
    desc.addElement("refundable",true);
    desc.addElement("refunded_reason",true);
    desc.addElement("refunded_at",true);
    desc.addElement("cancelable",true);

    desc.addElement("shipment_cancelable",true);
    desc.addElement("large_package",true);
    desc.addElement("paid_amount",true);
    desc.addElement("paid_amount_editable",true);


    DESCRIPTOR = desc;
  }
}
