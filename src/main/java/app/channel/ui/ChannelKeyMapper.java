/*
 * A shared, stateless one-argument function that builds a string key from a channel account, so
 * accounts with the same type and description share a key.
 */
package app.channel.ui;

import app.channel.model.ChannelAccount;
import app.channel.model.ChannelType;
import functions.Function1;
import runtime.LambdaBase;

public final class ChannelKeyMapper extends LambdaBase implements Function1 {
   public static final ChannelKeyMapper INSTANCE = new ChannelKeyMapper();

   public ChannelKeyMapper() {
      super(1);
   }

   // Key of a channel item: "<type>_<description>".
   @Override
   public final Object invoke(Object item) {
      ChannelAccount it = (ChannelAccount) item;
      ChannelType type = it.getType();
      String description = it.getDescription();

      // append(Object) goes through String.valueOf, so a null description gives a key such as
      // "<type>_null".
      return (new StringBuilder()).append(type).append('_').append(description).toString();
   }
}
