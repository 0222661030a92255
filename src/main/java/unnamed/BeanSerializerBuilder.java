package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializer;

import java.util.Collections;
import java.util.List;

/**
 * Collects bean properties and settings used to build a {@link BeanSerializer}.
 */
public final class BeanSerializerBuilder
{

  public static final BeanPropertyWriter[] EMPTY_WRITERS = new BeanPropertyWriter[0];
  public SerializationConfig config;

  public final BeanTypeInfo factory;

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
  public AnyGetterHolder anyGetterWriter;
  public AnyGetterDef anyGetterDef;

  public BeanSerializerBuilder(BasicBeanTypeInfo description)
  {
    this.factory = description;
  }

  public final BeanSerializer build() {
    if (this.accessibleMember != null)
    {
      MapperConfig mapperConfig = this.config;
      if (MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(mapperConfig.a)) {
        AnnotatedMember member = this.accessibleMember;
        MapperConfig memberConfig = this.config;
        member.g(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS.enabledIn(memberConfig.a));
      }
    }
    AnyGetterHolder anyGetter = this.anyGetterWriter;
    if (anyGetter != null)
    {
      MapperConfig mapperConfig = this.config;
      ((AnnotatedMember) anyGetter.accessor).g(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS.enabledIn(mapperConfig.a));
    }
    BeanPropertyWriter[] writers;
    if ((this.properties != null) && (!this.properties.isEmpty()))
    {
      writers = (BeanPropertyWriter[]) this.properties.toArray(new BeanPropertyWriter[this.properties.size()]);
      MapperConfig mapperConfig = this.config;
      if (MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(mapperConfig.a))
      {
        int i = 0;
        for (int j = writers.length; i < j; i++)
        {
          BeanPropertyWriter beanPropertyWriter = writers[i];
          MapperConfig writerConfig = this.config;
          boolean enabledIn = MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS.enabledIn(writerConfig.a);
          beanPropertyWriter.h.g(enabledIn);
        }
      }
    }
    else {
      if ((anyGetterWriter == null) && (anyGetterDef == null)) {
        return null;
      }
      writers = EMPTY_WRITERS;
    }
    if ((this.filteredProperties != null) && (this.filteredProperties.length != this.properties.size())) {
      throw new IllegalStateException(String.format("Mismatch between `properties` size (%d), `filteredProperties` (%s): should have as many (or `null` for latter)", new Object[] { Integer.valueOf(this.properties.size()), Integer.valueOf(this.filteredProperties.length) }));
    }
    return new BeanSerializer((JavaType) this.factory.type, this, writers, this.filteredProperties);
  }
}
