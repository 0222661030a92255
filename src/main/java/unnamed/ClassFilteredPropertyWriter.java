package unnamed;

import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;

import java.io.Serializable;

// Mode 0 filters on an array of view classes, any other mode on a single view class.
public final class ClassFilteredPropertyWriter extends BeanPropertyWriter {
   public final int filterMode;
   public final BeanPropertyWriter delegate;
   public final Serializable viewFilter;

   /**
    * viewFilter must be a Class[] when filterMode is 0 and a single Class otherwise. The casts in
    * i, a and j throw ClassCastException if the two disagree.
    */
   public ClassFilteredPropertyWriter(BeanPropertyWriter delegate, Serializable viewFilter, int filterMode) {
      super(delegate, delegate.c);
      this.filterMode = filterMode;
      this.delegate = delegate;
      this.viewFilter = viewFilter;
   }

   /**
    * Both modes forward to the delegate unchanged, because view filtering applies only when a
    * value is written.
    */
   public final void f(PropertyValueSerializer serializer) {
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         target.f(serializer);
         break;
      default:
         target.f(serializer);
         break;
      }

   }

   public final void h(PropertyValueSerializer serializer) {
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         target.h(serializer);
         break;
      default:
         target.h(serializer);
      }

   }

   /**
    * Rewraps the delegate's transformed writer with the same filter. Any nonzero mode comes back
    * as mode 1.
    */
   public final BeanPropertyWriter i(PropertyNameTransformer transformer) {
      int mode = this.filterMode;
      Serializable filter = this.viewFilter;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         return new ClassFilteredPropertyWriter(target.i(transformer), (Class[])filter, 0);
      default:
         return new ClassFilteredPropertyWriter(target.i(transformer), (Class)filter, 1);
      }
   }

   /**
    * Writes the property when no view is active, or when a listed view class is the active view or
    * one of its supertypes.
    */
   public final void a(JsonOutput output, SerializerContext context, Object bean) {
      Serializable filter = this.viewFilter;
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         Class activeView = context.activeView;
         if (activeView != null) {
            Class[] views = (Class[])filter;
            boolean visible = false;

            // An empty array hides the property whenever any view is active.
            for(Class view : views) {
               if (view.isAssignableFrom(activeView)) {
                  visible = true;
                  break;
               }
            }

            if (!visible) {
               // hidden for the active view; only the null checks remain
               target.getClass();
               output.getClass();
               return;
            }
         }

         target.a(output, context, bean);
         break;
      default:
         Class currentView = context.activeView;
         if (currentView != null && !((Class)filter).isAssignableFrom(currentView)) {
            target.getClass();
            output.getClass();
         } else {
            target.a(output, context, bean);
         }
      }

   }

   /**
    * Same visibility rule as a, but a hidden property goes to the delegate's k instead of being
    * skipped.
    */
   public final void j(JsonOutput output, SerializerContext context, Object bean) {
      Serializable filter = this.viewFilter;
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         Class activeView = context.activeView;
         if (activeView != null) {
            Class[] views = (Class[])filter;
            boolean visible = false;

            for(Class view : views) {
               if (view.isAssignableFrom(activeView)) {
                  visible = true;
                  break;
               }
            }

            if (!visible) {
               target.k(output, context);
               return;
            }
         }

         target.j(output, context, bean);
         break;
      default:
         Class currentView = context.activeView;
         if (currentView != null && !((Class)filter).isAssignableFrom(currentView)) {
            target.k(output, context);
         } else {
            target.j(output, context, bean);
         }
      }

   }
}
