package club.pelsatra.method.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 方法注解类
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface BigMethod {

    /**
     * 方法名
     *
     * @return String
     */
    String name();

    /**
     * 目标类
     *
     * @return String[]
     */
    String [] target() default {};

}
