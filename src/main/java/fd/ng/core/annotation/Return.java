package fd.ng.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对于接口方法的返回值进行信息的注解
 *
 * Class signature: 该注解是对于方法的返回值进行注解
 *
 * Class description: 在方法返回时的注解信息
 *      注意：这只是方法的返回注解
 */

@Inherited
@Target(value = {ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Return {

    /**
     * 关于返回类型的一些信息
     * <p>
     * Method description: 描述返回的类型，该类型的一些信息
     */
    String desc();

    /**
     * Method description: 返回值类型信息，如果是基本类型，通常表现为范围(长度)信息；如果是 JavaBean 则表现为指向 JavaBean。
     */
    String range();

    /**
     * Method description: 标记返回的对象是否为 JavaBean，默认为 false
     */
    boolean isBean() default false;
}
