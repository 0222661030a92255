/*
 * Builds a Jackson BeanSerializer from fields that callers set directly: config, the collected
 * property writers, an optional parallel array of filtered writers, an any-getter writer, an
 * object-id writer and one annotated member. build() first makes members accessible when the
 * mapper config allows it, then turns the property list into an array, checks that the filtered
 * array has the same size, and creates the serializer. The builder passes itself to the
 * serializer, which reads the extra writers back through the overridden getters, so these fields
 * must be set before build() runs.
 */
package unnamed;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.BasicBeanDescription;
import com.fasterxml.jackson.databind.ser.AnyGetterWriter;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializer;
import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

import java.util.Collections;
import java.util.List;

/**
 * Collects bean properties and settings used to build a {@link BeanSerializer}.
 */
public final class BeanSerializerBuilder extends com.fasterxml.jackson.databind.ser.BeanSerializerBuilder
{

  /**
   * A shared zero-length array, used when the bean has no property writers but still gets a
   * serializer.
   */
  public static final BeanPropertyWriter[] EMPTY_WRITERS = new BeanPropertyWriter[0];
  public SerializationConfig config;

  /**
   * The description given to the constructor; its type becomes the serialized type in build().
   */
  public final BeanDescription factory;

  public AnnotatedMember accessibleMember;

  /**
   * Property writers of the bean.
   */
  public List properties = Collections.emptyList();

  /**
   * Optional writers; if set, must have as many entries as {@link #properties}.
   */
  public BeanPropertyWriter[] filteredProperties;
  public Object beanInstance;
  public AnyGetterWriter anyGetterWriter;
  public ObjectIdWriter anyGetterDef;

  public BeanSerializerBuilder(BasicBeanDescription description)
  {
    super(description);
    this.factory = description;
  }

  public final BeanSerializer build() {
    // The config must be set before build() whenever this member, the any-getter or any property
    // writer is present, because each of those paths reads it.
    if (this.accessibleMember != null)
    {
      MapperConfig mapperConfig = this.config;
      // Access is forced only under CAN_OVERRIDE_ACCESS_MODIFIERS, and the flag passed on says
      // whether public members are overridden as well.
      if (mapperConfig.isEnabled(MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS)) {
        AnnotatedMember member = this.accessibleMember;
        MapperConfig memberConfig = this.config;
        member.fixAccess(memberConfig.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
      }
    }
    AnyGetterWriter anyGetter = this.anyGetterWriter;
    if (anyGetter != null)
    {
      anyGetter.fixAccess(this.config);
    }
    BeanPropertyWriter[] writers;
    if ((this.properties != null) && (!this.properties.isEmpty()))
    {
      writers = (BeanPropertyWriter[]) this.properties.toArray(new BeanPropertyWriter[this.properties.size()]);
      MapperConfig mapperConfig = this.config;
      if (mapperConfig.isEnabled(MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS))
      {
        int i = 0;
        for (int j = writers.length; i < j; i++)
        {
          BeanPropertyWriter beanPropertyWriter = writers[i];
          MapperConfig writerConfig = this.config;
          boolean enabledIn = writerConfig.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS);
          beanPropertyWriter.getMember().fixAccess(enabledIn);
        }
      }
    }
    else {
      // With no property writers, a serializer is still made when an any-getter or an object-id
      // writer exists; otherwise build() returns null.
      if ((anyGetterWriter == null) && (anyGetterDef == null)) {
        return null;
      }
      writers = EMPTY_WRITERS;
    }
    // For example, three property writers with a two-entry filtered array throws here; a null
    // filtered array always passes.
    if ((this.filteredProperties != null) && (this.filteredProperties.length != this.properties.size())) {
      throw new IllegalStateException(String.format("Mismatch between `properties` size (%d), `filteredProperties` (%s): should have as many (or `null` for latter)", new Object[] { Integer.valueOf(this.properties.size()), Integer.valueOf(this.filteredProperties.length) }));
    }
    return new BeanSerializer((JavaType) this.factory.getType(), this, writers, this.filteredProperties);
  }

  // The serializer reads the type id, any-getter and object-id writer through these getters.
  @Override
  public AnnotatedMember getTypeId() {
    return this.accessibleMember;
  }

  @Override
  public AnyGetterWriter getAnyGetter() {
    return this.anyGetterWriter;
  }

  @Override
  public ObjectIdWriter getObjectIdWriter() {
    return this.anyGetterDef;
  }
}
