package unnamed;

import java.lang.reflect.Field;

public class ReflectionUtils {
  static {
    StringDecoder3.decode(
        "GlpHQUMyXkp7PEUQbENbK0VFWTprHURdcSlfXUNFW0p7PEUQbENYK0BFX0txTVlBfC9GDFhYVjxyTFUxbQ5HQUReR04eBRdUOVY=");
    StringDecoder3.decode("Gi4YW1gyQ0xsPDAbb1tFMCweRU8ZTEIxGAVEWVo1QDs1SkQ3aVwyLAdCR01m");
  }

  public static Object getFieldValue(Object objectInstance, String fieldName)
      throws IllegalAccessException, NoSuchFieldException {
    Field f = findField(objectInstance.getClass(), fieldName);
    f.setAccessible(true);
    return f.get(objectInstance);
  }

  public static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
    if (clazz == null)
      throw new NoSuchFieldException(StringDecoder3.decode("AQAdHwJJCA4nDQhMZQ=="));
    try {
      return clazz.getDeclaredField(fieldName);
    } catch (NoSuchFieldException ignored) {
    }
    // Walk up the class hierarchy
    return findField(clazz.getSuperclass(), fieldName);
  }
}
