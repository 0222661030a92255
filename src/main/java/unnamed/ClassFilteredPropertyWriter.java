/*
 * Wraps a Jackson BeanPropertyWriter so that a property is written only when the serializer's
 * active view is one of its allowed view classes or a subtype of one. All real work goes to the
 * delegate. Serializer assignment is forwarded unchanged. Renaming wraps the renamed delegate in a
 * new filter with the same views. Writing checks the active view first and then either forwards to
 * the delegate or leaves the property out. When no view is active, the property is always written.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.util.NameTransformer;

import java.io.Serializable;

// Mode 0 filters on an array of view classes, any other mode on a single view class.
public final class ClassFilteredPropertyWriter extends BeanPropertyWriter {
   /**
    * Selects the check: 0 scans an array of classes and any other value tests one class. rename
    * passes every nonzero mode on as 1.
    */
   public final int filterMode;
   /**
    * Receives every call made on this wrapper, including the serializers assigned through it, and
    * produces all output.
    */
   public final BeanPropertyWriter delegate;
   public final Serializable viewFilter;

   /**
    * viewFilter must be a Class[] when filterMode is 0 and a single Class otherwise. The casts in
    * rename, serializeAsField and serializeAsElement throw ClassCastException if the two disagree.
    */
   public ClassFilteredPropertyWriter(BeanPropertyWriter delegate, Serializable viewFilter, int filterMode) {
      super(delegate);
      this.filterMode = filterMode;
      this.delegate = delegate;
      this.viewFilter = viewFilter;
   }

   /**
    * Both branches forward the same way, because the serializer has to end up on the delegate,
    * which is the object that writes the value.
    */
   public final void assignSerializer(JsonSerializer<Object> serializer) {
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         target.assignSerializer(serializer);
         break;
      default:
         target.assignSerializer(serializer);
         break;
      }

   }

   public final void assignNullSerializer(JsonSerializer<Object> serializer) {
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         target.assignNullSerializer(serializer);
         break;
      default:
         target.assignNullSerializer(serializer);
      }

   }

   /**
    * Keeps the view filter on the renamed property, so a name transform does not drop its
    * visibility rule.
    */
   public final BeanPropertyWriter rename(NameTransformer transformer) {
      int mode = this.filterMode;
      Serializable filter = this.viewFilter;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         return new ClassFilteredPropertyWriter(target.rename(transformer), (Class[])filter, 0);
      default:
         return new ClassFilteredPropertyWriter(target.rename(transformer), (Class)filter, 1);
      }
   }

   public final void serializeAsField(Object bean, JsonGenerator output, SerializerProvider context) throws Exception {
      Serializable filter = this.viewFilter;
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         Class activeView = context.getActiveView();
         // A null active view means no view is in use, so the check is skipped and the property is
         // written.
         if (activeView != null) {
            Class[] views = (Class[])filter;
            boolean visible = false;

            // The property is visible if any listed class is the active view or a supertype of it.
            // For example, views {Summary} with active view Detail, where Detail extends Summary,
            // passes. An empty array hides the property whenever any view is active.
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

         // Reached both when no view is active and when a listed view matched.
         target.serializeAsField(bean, output, context);
         break;
      default:
         Class currentView = context.getActiveView();
         // The same test against a single class. Because of short-circuiting, the cast only runs
         // when a view is active.
         if (currentView != null && !((Class)filter).isAssignableFrom(currentView)) {
            target.getClass();
            output.getClass();
         } else {
            target.serializeAsField(bean, output, context);
         }
      }

   }

   /**
    * Same visibility rule as serializeAsField, but a hidden property goes to the delegate's
    * serializeAsPlaceholder instead of being skipped.
    */
   public final void serializeAsElement(Object bean, JsonGenerator output, SerializerProvider context) throws Exception {
      Serializable filter = this.viewFilter;
      int mode = this.filterMode;
      BeanPropertyWriter target = this.delegate;
      switch(mode) {
      case 0:
         Class activeView = context.getActiveView();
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
               // A hidden element is replaced rather than dropped, so later elements keep their
               // positions.
               target.serializeAsPlaceholder(bean, output, context);
               return;
            }
         }

         target.serializeAsElement(bean, output, context);
         break;
      default:
         Class currentView = context.getActiveView();
         if (currentView != null && !((Class)filter).isAssignableFrom(currentView)) {
            target.serializeAsPlaceholder(bean, output, context);
         } else {
            target.serializeAsElement(bean, output, context);
         }
      }

   }
}
