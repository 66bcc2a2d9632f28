package club.pelsatra.method.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 忽略方法注解
 */

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface MethodIgnore {

}
