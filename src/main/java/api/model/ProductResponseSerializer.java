/*
 * Converts a ProductResponse with seventeen optional elements: identity, a timestamp, variant,
 * image and inventory-change lists, a nested cover image and sale, flags and text. One static
 * descriptor fixes the element order, and d, e and b all use the same index-to-serializer mapping.
 * Each list element is built as a js.d_2 around the serializer for ProductVariantResponse,
 * ImageResponse or InventoryChange. Decoding collects each value plus a 17-bit presence mask for
 * the ProductResponse constructor, and encoding mirrors it by skipping null fields unless
 * output.F() is true.
 */
package api.model;

import java.util.List;

public final class ProductResponseSerializer implements js.g0_2 {
   public static final ProductResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   public ProductResponseSerializer() {
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 c = decoder.a(desc);
      String _id = null;
      Long _updatedAt = null;
      List _productVariants = null;
      List _images = null;
      ImageResponse _coverImage = null;
      String _name = null;
      Boolean _published = null;
      String _description = null;
      Boolean _inventoryTracked = null;
      Integer _salesVolume = null;
      String _temperatureControl = null;
      Boolean _largePackage = null;
      Boolean _shippingSettingEditable = null;
      ProductSaleResponse _productSale = null;
      String _ingredients = null;
      String _productCategoryId = null;
      List _inventoryChanges = null;
      // Bit n of seen1 records that element n was read; for example, index 9 (sales_volume) sets
      // 512 and index 16 (inventory_changes) sets 65536.
      int seen1 = 0;
      // With c.l() true, all seventeen elements are read strictly in index order, so the order of
      // these calls must match the descriptor.
      if (c.l()) {
         _id = (String)c.h(desc, 0, js.o1_2.a, (Object)null);
         _updatedAt = (Long)c.h(desc, 1, js.s0_2.a, (Object)null);
         // A fresh js.d_2 wrapping the per-item serializer is created for each list element read.
         _productVariants = (List)c.h(desc, 2, new js.d_2(ProductVariantResponseSerializer.INSTANCE, 0), (Object)null);
         _images = (List)c.h(desc, 3, new js.d_2(ImageResponseSerializer.INSTANCE, 0), (Object)null);
         _coverImage = (ImageResponse)c.h(desc, 4, ImageResponseSerializer.INSTANCE, (Object)null);
         _name = (String)c.h(desc, 5, js.o1_2.a, (Object)null);
         _published = (Boolean)c.h(desc, 6, js.g.a, (Object)null);
         _description = (String)c.h(desc, 7, js.o1_2.a, (Object)null);
         _inventoryTracked = (Boolean)c.h(desc, 8, js.g.a, (Object)null);
         _salesVolume = (Integer)c.h(desc, 9, js.n0_2.a, (Object)null);
         _temperatureControl = (String)c.h(desc, 10, js.o1_2.a, (Object)null);
         _largePackage = (Boolean)c.h(desc, 11, js.g.a, (Object)null);
         _shippingSettingEditable = (Boolean)c.h(desc, 12, js.g.a, (Object)null);
         _productSale = (ProductSaleResponse)c.h(desc, 13, ProductSaleResponseSerializer.INSTANCE, (Object)null);
         _ingredients = (String)c.h(desc, 14, js.o1_2.a, (Object)null);
         _productCategoryId = (String)c.h(desc, 15, js.o1_2.a, (Object)null);
         _inventoryChanges = (List)c.h(desc, 16, new js.d_2(InventoryChangeSerializer.INSTANCE, 0), (Object)null);
         // 131071 is 2^17 - 1, which sets all seventeen bits.
         seen1 = 131071;
      } else {
         boolean reading = true;

         decoding:
         while(true) {
            while(true) {
               if (!reading) {
                  break decoding;
               }

               // In the index-driven path, c.t supplies the next index until it returns -1, so
               // elements may arrive in any order. Each case passes the value already held back
               // into c.h, so a repeated index hands its earlier result to the later read.
               int index = c.t(desc);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  _id = (String)c.h(desc, 0, js.o1_2.a, _id);
                  seen1 |= 1;
                  break;
               case 1:
                  _updatedAt = (Long)c.h(desc, 1, js.s0_2.a, _updatedAt);
                  seen1 |= 2;
                  break;
               case 2:
                  // The same js.d_2 wrapping of ProductVariantResponseSerializer appears at index
                  // 2 in e and b, which keeps all three paths on one item serializer.
                  _productVariants = (List)c.h(desc, 2, new js.d_2(ProductVariantResponseSerializer.INSTANCE, 0), _productVariants);
                  seen1 |= 4;
                  break;
               case 3:
                  _images = (List)c.h(desc, 3, new js.d_2(ImageResponseSerializer.INSTANCE, 0), _images);
                  seen1 |= 8;
                  break;
               case 4:
                  _coverImage = (ImageResponse)c.h(desc, 4, ImageResponseSerializer.INSTANCE, _coverImage);
                  seen1 |= 16;
                  break;
               case 5:
                  _name = (String)c.h(desc, 5, js.o1_2.a, _name);
                  seen1 |= 32;
                  break;
               case 6:
                  _published = (Boolean)c.h(desc, 6, js.g.a, _published);
                  seen1 |= 64;
                  break;
               case 7:
                  _description = (String)c.h(desc, 7, js.o1_2.a, _description);
                  seen1 |= 128;
                  break;
               case 8:
                  _inventoryTracked = (Boolean)c.h(desc, 8, js.g.a, _inventoryTracked);
                  seen1 |= 256;
                  break;
               case 9:
                  // This element is an Integer; a product with only id and sales_volume would end
                  // with seen1 = 1 | 512 = 513.
                  _salesVolume = (Integer)c.h(desc, 9, js.n0_2.a, _salesVolume);
                  seen1 |= 512;
                  break;
               case 10:
                  _temperatureControl = (String)c.h(desc, 10, js.o1_2.a, _temperatureControl);
                  seen1 |= 1024;
                  break;
               case 11:
                  _largePackage = (Boolean)c.h(desc, 11, js.g.a, _largePackage);
                  seen1 |= 2048;
                  break;
               case 12:
                  _shippingSettingEditable = (Boolean)c.h(desc, 12, js.g.a, _shippingSettingEditable);
                  seen1 |= 4096;
                  break;
               case 13:
                  _productSale = (ProductSaleResponse)c.h(desc, 13, ProductSaleResponseSerializer.INSTANCE, _productSale);
                  seen1 |= 8192;
                  break;
               case 14:
                  _ingredients = (String)c.h(desc, 14, js.o1_2.a, _ingredients);
                  seen1 |= 16384;
                  break;
               case 15:
                  _productCategoryId = (String)c.h(desc, 15, js.o1_2.a, _productCategoryId);
                  seen1 |= 32768;
                  break;
               case 16:
                  _inventoryChanges = (List)c.h(desc, 16, new js.d_2(InventoryChangeSerializer.INSTANCE, 0), _inventoryChanges);
                  seen1 |= 65536;
                  break;
               default:
                  // Indices above 16 or below -1 end decoding with gs.m_2 holding the index.
                  throw new gs.m_2(index);
               }
            }
         }
      }

      // c.d is called only after every element has been consumed and before the response is built.
      c.d(desc);
      // The arguments follow element index order, with seen1 first.
      return new ProductResponse(seen1, _id, _updatedAt, _productVariants, _images, _coverImage, _name, _published, _description, _inventoryTracked, _salesVolume, _temperatureControl, _largePackage, _shippingSettingEditable, _productSale, _ingredients, _productCategoryId, _inventoryChanges);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      ProductResponse response = (ProductResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      // Each element is written when output.F() returns true or its field is non-null. With F
      // false, a product holding only an id emits one element.
      if (output.F() || response.id != null) {
         output.p(desc, 0, js.o1_2.a, response.id);
      }
      if (output.F() || response.updatedAt != null) {
         output.p(desc, 1, js.s0_2.a, response.updatedAt);
      }
      if (output.F() || response.variants != null) {
         // Lists go through a newly built js.d_2 on each encode, matching how the decoder
         // constructs them.
         output.p(desc, 2, new js.d_2(ProductVariantResponseSerializer.INSTANCE, 0), response.variants);
      }
      if (output.F() || response.images != null) {
         output.p(desc, 3, new js.d_2(ImageResponseSerializer.INSTANCE, 0), response.images);
      }
      if (output.F() || response.coverImage != null) {
         output.p(desc, 4, ImageResponseSerializer.INSTANCE, response.coverImage);
      }
      if (output.F() || response.name != null) {
         output.p(desc, 5, js.o1_2.a, response.name);
      }
      if (output.F() || response.published != null) {
         output.p(desc, 6, js.g.a, response.published);
      }
      if (output.F() || response.description != null) {
         output.p(desc, 7, js.o1_2.a, response.description);
      }
      if (output.F() || response.inventoryTracked != null) {
         output.p(desc, 8, js.g.a, response.inventoryTracked);
      }
      if (output.F() || response.salesVolume != null) {
         output.p(desc, 9, js.n0_2.a, response.salesVolume);
      }
      if (output.F() || response.temperatureControl != null) {
         output.p(desc, 10, js.o1_2.a, response.temperatureControl);
      }
      if (output.F() || response.largePackage != null) {
         output.p(desc, 11, js.g.a, response.largePackage);
      }
      if (output.F() || response.shippingSettingEditable != null) {
         output.p(desc, 12, js.g.a, response.shippingSettingEditable);
      }
      if (output.F() || response.productSale != null) {
         // ProductSaleResponseSerializer writes the nested sale data, the same serializer used
         // when reading index 13.
         output.p(desc, 13, ProductSaleResponseSerializer.INSTANCE, response.productSale);
      }
      if (output.F() || response.ingredients != null) {
         output.p(desc, 14, js.o1_2.a, response.ingredients);
      }
      if (output.F() || response.productCategoryId != null) {
         output.p(desc, 15, js.o1_2.a, response.productCategoryId);
      }
      if (output.F() || response.inventoryChanges != null) {
         output.p(desc, 16, new js.d_2(InventoryChangeSerializer.INSTANCE, 0), response.inventoryChanges);
      }
      output.d(desc);
   }

   static {
      ProductResponseSerializer serializer = new ProductResponseSerializer();
      INSTANCE = serializer;
      // 17 must equal the number of names registered below, which are listed in index order.
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.ProductResponse", serializer, 17);
      generated.l("id", true);
      // The wire names are snake_case while the fields are camelCase; for example, updated_at
      // feeds updatedAt.
      generated.l("updated_at", true);
      generated.l("product_variants", true);
      generated.l("images", true);
      generated.l("cover_image", true);
      generated.l("name", true);
      generated.l("published", true);
      generated.l("description", true);
      generated.l("inventory_tracked", true);
      generated.l("sales_volume", true);
      generated.l("temperature_control", true);
      generated.l("large_package", true);
      generated.l("shipping_setting_editable", true);
      generated.l("product_sale", true);
      generated.l("ingredients", true);
      // Index 15 is registered as "product_category" even though it carries productCategoryId,
      // which is a plain string here.
      generated.l("product_category", true);
      generated.l("inventory_changes", true);
      descriptor = generated;
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] c() {
      // Returns the static hr.i_2.b array instead of building one per call.
      return hr.i_2.b;
   }

   @Override
   public final gs.b_2[] b() {
      // Seventeen entries, one per element index, each wrapped by i.e_2.d0 and ordered exactly as
      // in d and e.
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(js.o1_2.a), i.e_2.d0(js.s0_2.a), i.e_2.d0(new js.d_2(ProductVariantResponseSerializer.INSTANCE, 0)), i.e_2.d0(new js.d_2(ImageResponseSerializer.INSTANCE, 0)), i.e_2.d0(ImageResponseSerializer.INSTANCE), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.g.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.g.a), i.e_2.d0(js.n0_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.g.a), i.e_2.d0(js.g.a), i.e_2.d0(ProductSaleResponseSerializer.INSTANCE), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(new js.d_2(InventoryChangeSerializer.INSTANCE, 0))};
      return serializers;
   }
}
