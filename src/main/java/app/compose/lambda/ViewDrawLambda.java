/*
 * Callback tied to an interop view holder and its UI node. Its kind chooses between re-laying out
 * the view from the node and drawing the view onto the current canvas.
 */
package app.compose.lambda;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import graphics.AndroidCanvasWrapper;
import graphics.CanvasHolder;
import graphics.DrawCanvas;

import layout.CommentRow;
import layout.NodeCoordinates;

import node.NodeOwner;
import node.UiNode;

import lang.Unit;

import drawing.DrawingScope;
import functions.Function1;
import interop.HolderLayout;
import support.LambdaBase;

public final class ViewDrawLambda extends LambdaBase implements Function1 {
   /**
    * Kind 1 draws the view, and kind 0 or any other value re-lays it out.
    */
   public final int kind;
   public final InteropViewHolder view;
   public final UiNode owner;

   public ViewDrawLambda(InteropViewHolder holder, UiNode node, int kind) {
      super(1);
      this.kind = kind;
      this.view = holder;
      this.owner = node;
   }

   /**
    * This constructor always builds the drawing kind.
    */
   public ViewDrawLambda(UiNode node, FactoryViewHolder holder) {
      super(1);
      this.kind = 1;
      this.owner = node;
      this.view = holder;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         CommentRow placementScope = (CommentRow)value;
         HolderLayout.layoutAccordingTo(this.view, this.owner);
         break;
      }
      case 1: {
         DrawingScope drawScope = (DrawingScope)value;
         UiNode node = this.owner;
         View holderView = this.view;
         DrawCanvas canvas = drawScope.getContext().getCanvas();
         NodeOwner nodeOwner = node.owner;
         AndroidComposeView composeView;
         if (nodeOwner instanceof AndroidComposeView) {
            composeView = (AndroidComposeView)nodeOwner;
         } else {
            composeView = null;
         }

         // Drawing happens only when the node's owner is an AndroidComposeView. The canvas is cast
         // to AndroidCanvasWrapper, and the view draws straight onto its native canvas.
         if (composeView != null) {
            Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
            Canvas nativeCanvas = ((AndroidCanvasWrapper)canvas).canvas;
            composeView.getAndroidViewsHandler$ui_release();
            holderView.draw(nativeCanvas);
         }

         return Unit.INSTANCE;
      }
      // Both layout kinds call layoutAccordingTo with the same view and node; only the type of the
      // incoming value differs.
      default: {
         NodeCoordinates coordinates = (NodeCoordinates)value;
         HolderLayout.layoutAccordingTo(this.view, this.owner);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
