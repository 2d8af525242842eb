/*
 * Derives the expected property key for each instance field of DemandDocumentsConfig from the
 * field's name. It then loads the class in a Spring context with a distinct value per key and
 * checks that every field received the value of its own key.
 */
package com.telrenor.common.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

public class DemandDocumentsConfigTest {

    /** Each field is bound from its own demand.document.<doc>.(thumbnail.url|template.id) property. */
    @Test
    public void everyFieldIsBoundFromItsOwnProperty() throws Exception {
        Map<String, String> expected = new HashMap<>();
        for (Field f : DemandDocumentsConfig.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                // Strips a trailing ThumbnailUrl or TemplateId and lowercases the rest, so a field
                // fooThumbnailUrl maps to demand.document.foo.thumbnail.url.
                String doc = f.getName().replaceAll("(ThumbnailUrl|TemplateId)$", "").toLowerCase();
                expected.put(f.getName(), "demand.document." + doc + (f.getName().endsWith("Url") ? ".thumbnail.url" : ".template.id"));
            }
        }
        Map<String, Object> props = new HashMap<>(expected.size());
        // Each value is its own key prefixed with v:, so a field bound from the wrong key shows a
        // mismatching value.
        expected.values().forEach(key -> props.put(key, "v:" + key));
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // addFirst places these properties ahead of every other source, so they win placeholder
        // resolution.
        ctx.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", props));
        ctx.register(DemandDocumentsConfig.class);
        ctx.refresh();
        try {
            DemandDocumentsConfig config = ctx.getBean(DemandDocumentsConfig.class);
            // Pins the field count at 19, so an added or removed field is noticed here.
            assertEquals(19, expected.size());
            for (Map.Entry<String, String> e : expected.entrySet()) {
                // getField finds public fields only, so each checked field must be public; the
                // field name serves as the failure message.
                assertEquals(e.getKey(), "v:" + e.getValue(), DemandDocumentsConfig.class.getField(e.getKey()).get(config));
            }
        } finally {
            ctx.close();
        }
    }
}
