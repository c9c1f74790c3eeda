/*
 * Converts LiveResponse objects to and from an encoded record of 18 named elements. A static block
 * builds one shared descriptor that lists the element names in a fixed order. That order gives the
 * indices 0 to 17 used by the serializer array from b(), by the decoder and by the encoder.
 * Decoding either reads all 18 slots in one pass or loops over the indices the decoder reports,
 * tracking which ones arrived in a bit mask that is passed to the LiveResponse constructor.
 * Encoding writes each field under the same index and leaves out null fields unless the encoder's
 * F() check returns true. The nested channel element goes through
 * ChannelResponseSerializer.INSTANCE.
 */
package api.model;

public final class LiveResponseSerializer implements js.g0_2 {
  /**
   * The single instance, created first in the static block so it can be passed into the
   * descriptor's constructor.
   */
  public static final LiveResponseSerializer INSTANCE;

  /**
   * Built once in the static block and returned by a(). d() and e() also read it, and class
   * initialization assigns it before any of them can run.
   */
  public static final js.d1_2 descriptor;

  @Override
  public final hs.g a() {
    return descriptor;
  }

  static {
    LiveResponseSerializer liveResponseSerializer = new LiveResponseSerializer();
    INSTANCE = liveResponseSerializer;
    // Receives the class name string, this serializer and the count 18, which must equal the
    // number of l(...) calls below and the length of the array built in b().
    js.d1_2 generatedSerialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.LiveResponse", liveResponseSerializer, 18);
    // Each l call adds the next element name, so call order fixes the indices: "id" is 0,
    // "channel" is 8 and "description" is 17. Every call passes true.
    generatedSerialDescriptor.l("id", true);
    generatedSerialDescriptor.l("uid", true);
    generatedSerialDescriptor.l("comments_count", true);
    generatedSerialDescriptor.l("orders_count", true);
    generatedSerialDescriptor.l("started_at", true);
    generatedSerialDescriptor.l("stopped_at", true);
    generatedSerialDescriptor.l("created_at", true);
    generatedSerialDescriptor.l("updated_at", true);
    generatedSerialDescriptor.l("channel", true);
    generatedSerialDescriptor.l("url", true);
    // The element named "shop_id" at index 10 is read into merchantId and written from
    // self.merchantId, so the Java name differs from the element name.
    generatedSerialDescriptor.l("shop_id", true);
    generatedSerialDescriptor.l("channel_id", true);
    generatedSerialDescriptor.l("status", true);
    generatedSerialDescriptor.l("source", true);
    generatedSerialDescriptor.l("auto_detection_enabled", true);
    generatedSerialDescriptor.l("live_selling_list_items_count", true);
    generatedSerialDescriptor.l("video_signal_received", true);
    generatedSerialDescriptor.l("description", true);
    // Published only after all 18 names are added.
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final gs.b_2[] b() {
    // Slot i holds the serializer for element i, each wrapped by i.e_2.d0. Moving a slot without
    // also changing the descriptor, d() and e() would pair a name with the wrong value type.
    gs.b_2[] serializers = new gs.b_2[18];
    js.o1_2 stringSerializer = js.o1_2.a;
    serializers[0] = i.e_2.d0(stringSerializer);
    serializers[1] = i.e_2.d0(stringSerializer);
    js.n0_2 intSerializer = js.n0_2.a;
    serializers[2] = i.e_2.d0(intSerializer);
    serializers[3] = i.e_2.d0(intSerializer);
    js.s0_2 longSerializer = js.s0_2.a;
    serializers[4] = i.e_2.d0(longSerializer);
    serializers[5] = i.e_2.d0(longSerializer);
    serializers[6] = i.e_2.d0(longSerializer);
    serializers[7] = i.e_2.d0(longSerializer);
    // Index 8 is the only slot that delegates to another class's serializer instead of the string,
    // int, long or boolean ones held in the locals.
    serializers[8] = i.e_2.d0(ChannelResponseSerializer.INSTANCE);
    serializers[9] = i.e_2.d0(stringSerializer);
    serializers[10] = i.e_2.d0(stringSerializer);
    serializers[11] = i.e_2.d0(stringSerializer);
    serializers[12] = i.e_2.d0(stringSerializer);
    serializers[13] = i.e_2.d0(stringSerializer);
    js.g booleanSerializer = js.g.a;
    serializers[14] = i.e_2.d0(booleanSerializer);
    serializers[15] = i.e_2.d0(intSerializer);
    serializers[16] = i.e_2.d0(booleanSerializer);
    serializers[17] = i.e_2.d0(stringSerializer);
    return serializers;
  }

  @Override
  public final Object d(is.c_2 decoder) {
    int mask0;
    Object id;
    Object uid;
    Object commentsCount;
    Object ordersCount;
    Object startedAt;
    Object stoppedAt;
    Object createdAt;
    Object updatedAt;
    Object channel;
    Object url;
    Object merchantId;
    Object channelId;
    Object status;
    Object source;
    Object autoDetectionEnabled;
    Object liveSellingListItemsCount;
    Object videoSignalReceived;
    Object description;
    js.d1_2 generatedSerialDescriptor = descriptor;
    is.a_2 compositeDecoder = decoder.a(generatedSerialDescriptor);
    // When l() returns true, the fixed-order branch runs. Otherwise the loop asks the decoder for
    // each next index.
    boolean sequential = compositeDecoder.l();
    if (sequential) {
      // all elements arrive in declaration order
      js.o1_2 stringSerializer = js.o1_2.a;
      id = compositeDecoder.h(generatedSerialDescriptor, 0, stringSerializer, null);
      uid = compositeDecoder.h(generatedSerialDescriptor, 1, stringSerializer, null);
      js.n0_2 intSerializer = js.n0_2.a;
      commentsCount = compositeDecoder.h(generatedSerialDescriptor, 2, intSerializer, null);
      ordersCount = compositeDecoder.h(generatedSerialDescriptor, 3, intSerializer, null);
      js.s0_2 longSerializer = js.s0_2.a;
      startedAt = compositeDecoder.h(generatedSerialDescriptor, 4, longSerializer, null);
      stoppedAt = compositeDecoder.h(generatedSerialDescriptor, 5, longSerializer, null);
      createdAt = compositeDecoder.h(generatedSerialDescriptor, 6, longSerializer, null);
      updatedAt = compositeDecoder.h(generatedSerialDescriptor, 7, longSerializer, null);
      channel = compositeDecoder.h(generatedSerialDescriptor, 8, ChannelResponseSerializer.INSTANCE, null);
      url = compositeDecoder.h(generatedSerialDescriptor, 9, stringSerializer, null);
      merchantId = compositeDecoder.h(generatedSerialDescriptor, 10, stringSerializer, null);
      channelId = compositeDecoder.h(generatedSerialDescriptor, 11, stringSerializer, null);
      status = compositeDecoder.h(generatedSerialDescriptor, 12, stringSerializer, null);
      source = compositeDecoder.h(generatedSerialDescriptor, 13, stringSerializer, null);
      js.g booleanSerializer = js.g.a;
      autoDetectionEnabled = compositeDecoder.h(generatedSerialDescriptor, 14, booleanSerializer, null);
      liveSellingListItemsCount = compositeDecoder.h(generatedSerialDescriptor, 15, intSerializer, null);
      videoSignalReceived = compositeDecoder.h(generatedSerialDescriptor, 16, booleanSerializer, null);
      description = compositeDecoder.h(generatedSerialDescriptor, 17, stringSerializer, null);
      // 262143 is 0x3FFFF, with bits 0 through 17 set, marking all 18 elements as read in this
      // branch.
      mask0 = 262143;
    } else {
      id = null;
      uid = null;
      commentsCount = null;
      ordersCount = null;
      startedAt = null;
      stoppedAt = null;
      createdAt = null;
      updatedAt = null;
      channel = null;
      url = null;
      merchantId = null;
      channelId = null;
      status = null;
      source = null;
      autoDetectionEnabled = null;
      liveSellingListItemsCount = null;
      videoSignalReceived = null;
      description = null;
      // Every field starts null and the mask starts at 0, so an element that never arrives stays
      // null and keeps its bit clear.
      mask0 = 0;
      boolean flag = true;
      while (flag) {
        // Indices come in whatever order the decoder yields them. Each case reads with the same
        // serializer as the matching slot in b().
        int index = compositeDecoder.t(generatedSerialDescriptor);
        switch (index) {
          // -1 is the only value that ends the loop.
          case -1:
            flag = false;
            break;
          case 0:
            // The current value goes in as the last argument, so a repeated index is read again
            // with the earlier value passed along, and OR-ing the bit a second time leaves the
            // mask unchanged. Bit i is 1 << i. For example, if only "id" and "channel" arrive, the
            // mask ends as 0x1 | 0x100 = 257.
            id = compositeDecoder.h(generatedSerialDescriptor, 0, js.o1_2.a, id);
            mask0 |= 0x1;
            break;
          case 1:
            uid = compositeDecoder.h(generatedSerialDescriptor, 1, js.o1_2.a, uid);
            mask0 |= 0x2;
            break;
          case 2:
            commentsCount = compositeDecoder.h(generatedSerialDescriptor, 2, js.n0_2.a, commentsCount);
            mask0 |= 0x4;
            break;
          case 3:
            ordersCount = compositeDecoder.h(generatedSerialDescriptor, 3, js.n0_2.a, ordersCount);
            mask0 |= 0x8;
            break;
          case 4:
            startedAt = compositeDecoder.h(generatedSerialDescriptor, 4, js.s0_2.a, startedAt);
            mask0 |= 0x10;
            break;
          case 5:
            stoppedAt = compositeDecoder.h(generatedSerialDescriptor, 5, js.s0_2.a, stoppedAt);
            mask0 |= 0x20;
            break;
          case 6:
            createdAt = compositeDecoder.h(generatedSerialDescriptor, 6, js.s0_2.a, createdAt);
            mask0 |= 0x40;
            break;
          case 7:
            updatedAt = compositeDecoder.h(generatedSerialDescriptor, 7, js.s0_2.a, updatedAt);
            mask0 |= 0x80;
            break;
          case 8:
            channel = compositeDecoder.h(generatedSerialDescriptor, 8, ChannelResponseSerializer.INSTANCE, channel);
            mask0 |= 0x100;
            break;
          case 9:
            url = compositeDecoder.h(generatedSerialDescriptor, 9, js.o1_2.a, url);
            mask0 |= 0x200;
            break;
          case 10:
            merchantId = compositeDecoder.h(generatedSerialDescriptor, 10, js.o1_2.a, merchantId);
            mask0 |= 0x400;
            break;
          case 11:
            channelId = compositeDecoder.h(generatedSerialDescriptor, 11, js.o1_2.a, channelId);
            mask0 |= 0x800;
            break;
          case 12:
            status = compositeDecoder.h(generatedSerialDescriptor, 12, js.o1_2.a, status);
            mask0 |= 0x1000;
            break;
          case 13:
            source = compositeDecoder.h(generatedSerialDescriptor, 13, js.o1_2.a, source);
            mask0 |= 0x2000;
            break;
          case 14:
            autoDetectionEnabled = compositeDecoder.h(generatedSerialDescriptor, 14, js.g.a, autoDetectionEnabled);
            mask0 |= 0x4000;
            break;
          case 15:
            liveSellingListItemsCount = compositeDecoder.h(generatedSerialDescriptor, 15, js.n0_2.a, liveSellingListItemsCount);
            mask0 |= 0x8000;
            break;
          case 16:
            videoSignalReceived = compositeDecoder.h(generatedSerialDescriptor, 16, js.g.a, videoSignalReceived);
            mask0 |= 0x10000;
            break;
          case 17:
            description = compositeDecoder.h(generatedSerialDescriptor, 17, js.o1_2.a, description);
            mask0 |= 0x20000;
            break;
          // Any index outside -1..17 throws gs.m_2 carrying that index, which stops decoding
          // before d() is called.
          default:
            throw new gs.m_2(index);
        }
      }
    }
    // Runs after either branch and before the object is built.
    compositeDecoder.d(generatedSerialDescriptor);
    // Each cast matches the serializer used to read that index. If b(), the read calls and these
    // casts fall out of step, the cast throws ClassCastException. Null values pass the casts
    // unchanged.
    return new LiveResponse(mask0, (String) id, (String) uid, (Integer) commentsCount, (Integer) ordersCount,
        (Long) startedAt, (Long) stoppedAt, (Long) createdAt, (Long) updatedAt, (Channel) channel, (String) url,
        (String) merchantId, (String) channelId, (String) status, (String) source, (Boolean) autoDetectionEnabled,
        (Integer) liveSellingListItemsCount, (Boolean) videoSignalReceived, (String) description);
  }

  @Override
  public final void e(is.d_2 encoder, Object value) {
    LiveResponse self = (LiveResponse)value;
    js.d1_2 generatedSerialDescriptor = descriptor;
    is.b_2 compositeEncoder = encoder.a(generatedSerialDescriptor);
    // A field is written when F() returns true or when the field is non-null. With F() false, a
    // null field is left out entirely. The index passed must match the descriptor order.
    if ((compositeEncoder.F() || self._id != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 0, stringSerializer, self._id);
    } 
    if ((compositeEncoder.F() || self._uid != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 1, stringSerializer, self._uid);
    } 
    if ((compositeEncoder.F() || self._commentsCount != null)) {
      js.n0_2 intSerializer = js.n0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 2, intSerializer, self._commentsCount);
    } 
    if ((compositeEncoder.F() || self._ordersCount != null)) {
      js.n0_2 intSerializer = js.n0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 3, intSerializer, self._ordersCount);
    } 
    if ((compositeEncoder.F() || self._startedAt != null)) {
      js.s0_2 longSerializer = js.s0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 4, longSerializer, self._startedAt);
    } 
    if ((compositeEncoder.F() || self._stoppedAt != null)) {
      js.s0_2 longSerializer = js.s0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 5, longSerializer, self._stoppedAt);
    } 
    if ((compositeEncoder.F() || self._createdAt != null)) {
      js.s0_2 longSerializer = js.s0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 6, longSerializer, self._createdAt);
    } 
    if ((compositeEncoder.F() || self._updatedAt != null)) {
      js.s0_2 longSerializer = js.s0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 7, longSerializer, self._updatedAt);
    } 
    // Uses ChannelResponseSerializer.INSTANCE, the same serializer d() uses to read index 8.
    if ((compositeEncoder.F() || self.channel != null)) {
      compositeEncoder.p(generatedSerialDescriptor, 8, ChannelResponseSerializer.INSTANCE, self.channel);
    } 
    if ((compositeEncoder.F() || self._url != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 9, stringSerializer, self._url);
    } 
    if ((compositeEncoder.F() || self.merchantId != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 10, stringSerializer, self.merchantId);
    } 
    if ((compositeEncoder.F() || self.channelId != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 11, stringSerializer, self.channelId);
    } 
    if ((compositeEncoder.F() || self._status != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 12, stringSerializer, self._status);
    } 
    if ((compositeEncoder.F() || self.source != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 13, stringSerializer, self.source);
    } 
    if ((compositeEncoder.F() || self._autoDetectionEnabled != null)) {
      js.g booleanSerializer = js.g.a;
      compositeEncoder.p(generatedSerialDescriptor, 14, booleanSerializer, self._autoDetectionEnabled);
    } 
    if ((compositeEncoder.F() || self._liveSellingListItemsCount != null)) {
      js.n0_2 intSerializer = js.n0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 15, intSerializer, self._liveSellingListItemsCount);
    } 
    if ((compositeEncoder.F() || self._videoSignalReceived != null)) {
      js.g booleanSerializer = js.g.a;
      compositeEncoder.p(generatedSerialDescriptor, 16, booleanSerializer, self._videoSignalReceived);
    } 
    if ((compositeEncoder.F() || self.description != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 17, stringSerializer, self.description);
    } 
    // Runs once, after all 18 field checks have run in index order.
    compositeEncoder.d(generatedSerialDescriptor);
  }

  @Override
  public final gs.b_2[] c() {
    return hr.i_2.b;
  }
}
