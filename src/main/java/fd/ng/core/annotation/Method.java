package fd.ng.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class signature: 服务接口的注解
 * <p>
 * Class description: 定义了服务接口需要的元信息
 */

@Inherited
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Method {

    /**
     * 该注解的一些属性信息，用于描述其使用的必要信息
     * <p>
     * Method description: 描述接口的功能
     */
    String desc();

    /**
     * Method description: 进行该接口时，其中的都做了些什么，这里用步骤表示。
     */
    String logicStep();

    /**
     * Method description: 给出接口的调用示例
     */
    String example() default "";
}
