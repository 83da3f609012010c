/*
 * Runtime-retained annotation whose string members hold a description, argument names and notes, a
 * return type, an example and input code; keycode tags itself and each of its methods with desc
 * alone.
 */
package org.dorravio.script.hid.hid;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 注解会保留到运行时，用于反射获取
@Retention(RetentionPolicy.RUNTIME)
@Documented // 文档生成时，该注解将被包含在javadoc中，可去掉
@Inherited
public @interface HidSDK {
    String desc() default "方法说明";
    String[] args() default {};
    String[] enArgs() default {};

    String returnType() default "";

    String info() default "";
    String[] argInfo() default {};
    String example() default "";

    String inputCode() default "";
}
