/*
 * Zero-argument task holding a j2_2 handler and a URL. Every h() call, whatever the kind, calls
 * the handler's l with the URL and returns uq.v_2.a.
 */
package app.settings;

import androidx.compose.ui.platform.j2_2;

public final class UrlOpenTask extends hr.j_2 implements gr.a_2 {
   public final int kind;
   public final j2_2 uriHandler;
   public final String url;

   public UrlOpenTask(j2_2 uriHandler, String url, int kind) {
      super(0);
      this.kind = kind;
      this.uriHandler = uriHandler;
      this.url = url;
   }

   @Override
   public final Object h() {
      // Both branches make the same call, so kind has no effect on the result.
      switch (this.kind) {
         case 0:
            this.uriHandler.l(this.url);
            break;
         default:
            this.uriHandler.l(this.url);
      }

      return uq.v_2.a;
   }
}
