/*
 * Checks, through reflection, that the Method and Return annotations can be read at runtime from a
 * class, a method, a field and a parameter. The tests also check that a class-level Method is
 * visible from a subclass, and that omitted elements fall back to their defaults.
 */
package fd.ng.core.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {

    @Method(desc = "service", logicStep = "1.serve", example = "new Service()")
    static class Service {
        @Return(desc = "field", range = "0-9", isBean = true)
        String field;

        @Method(desc = "run", logicStep = "1.run")
        @Return(desc = "result", range = "1-10")
        int run(@Return(desc = "param", range = "any") String param) {
            return 1;
        }
    }

    /**
     * Declares no annotations of its own, so anything read from it must come from Service.
     */
    static class SubService extends Service {
    }

    @Test
    public void methodIsReadAtRuntimeAndInherited() throws Exception {
        // Returns non-null only if Method is marked inherited; otherwise type is null and the next
        // line throws.
        Method type = SubService.class.getAnnotation(Method.class);
        assertEquals("service", type.desc());
        assertEquals("1.serve", type.logicStep());
        assertEquals("new Service()", type.example());
        Method run = Service.class.getDeclaredMethod("run", String.class).getAnnotation(Method.class);
        assertEquals("run", run.desc());
        assertEquals("1.run", run.logicStep());
        // Service.run sets no example, so this expects the element's default.
        assertEquals("", run.example());
    }

    @Test
    public void returnIsReadOnMethodFieldAndParameter() throws Exception {
        java.lang.reflect.Method run = Service.class.getDeclaredMethod("run", String.class);
        Return result = run.getAnnotation(Return.class);
        assertEquals("result", result.desc());
        assertEquals("1-10", result.range());
        // Service.run's Return omits isBean, so the default is expected to be false.
        assertFalse(result.isBean());
        // Index [0][0] is the first parameter's first annotation; param carries only Return, so
        // the cast holds.
        Return param = (Return) run.getParameterAnnotations()[0][0];
        assertEquals("param", param.desc());
        assertEquals("any", param.range());
        Return field = Service.class.getDeclaredField("field").getAnnotation(Return.class);
        assertEquals("field", field.desc());
        assertEquals("0-9", field.range());
        assertTrue(field.isBean());
    }
}
