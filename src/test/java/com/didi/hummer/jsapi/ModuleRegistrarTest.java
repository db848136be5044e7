/*
 * Runs the registrar against a context that records each invoker's name and each script it
 * evaluates. It then checks that the registered names equal the names the bridge script invokes.
 */
package com.didi.hummer.jsapi;

import static org.junit.Assert.assertEquals;

import com.didi.hummer.context.HummerContext;
import com.didi.hummer.context.Invoker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every JS class of the bridge script reaches a registered native invoker of its name. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistrarTest {

    @Test
    public void registersAnInvokerForEachJsClassThenEvaluatesTheBridge() {
        Set<String> registered = new TreeSet<>();
        StringBuilder evaluated = new StringBuilder();
        ModuleRegistrar.registerComponents(new HummerContext() {
            @Override
            public void registerInvoker(Invoker invoker) {
                registered.add(invoker.getName());
                // Calling super keeps the context's own registration, so the evaluation below runs
                // against real invokers.
                super.registerInvoker(invoker);
            }

            @Override
            public Object evaluateJavaScript(String script, String scriptId) {
                // Registration comes first: the script's classes call invokers that must exist.
                assertEquals(14, registered.size());
                evaluated.append(scriptId).append(':').append(script);
                return super.evaluateJavaScript(script, scriptId);
            }
        });

        // The bridge script is evaluated exactly once, under the id hummerx.js.
        assertEquals("hummerx.js:" + ModuleRegistrar.bridgeScript, evaluated.toString());
        Set<String> invoked = new TreeSet<>();
        // Collects each name written as invoke('Name' in the script. The TreeSet drops repeats and
        // order, so the two sets compare by content.
        Matcher matcher = Pattern.compile("invoke\\('(\\w+)'").matcher(ModuleRegistrar.bridgeScript);
        while (matcher.find()) {
            invoked.add(matcher.group(1));
        }
        assertEquals(invoked, registered);
    }
}
