/*
 * Starts HazelcastConfig inside Spring contexts built from a fixed property map to check both join
 * modes. With a dev profile, one member binds to loopback and joins by TCP. With profiles such as
 * uat2 or Production, the produced Config uses AWS discovery. System properties changed for the
 * embedded member are recorded in savedProps and put back after each test.
 */
package com.telrenor.common.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.IMap;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

public class HazelcastConfigTest {

    /**
     * Holds each system property's value from before its first change in a test; null means it was
     * unset.
     */
    private final Map<String, String> savedProps = new HashMap<>();

    @After
    public void restore() {
        // Restores or clears each recorded property, so the next test sees the same JVM settings
        // as before.
        savedProps.forEach((k, v) -> {
            if (v == null) {
                System.clearProperty(k);
            } else {
                System.setProperty(k, v);
            }
        });
    }

    private void sysProp(String key, String value) {
        // Only the first original value is recorded, so setting a key twice still restores the
        // value from before the test.
        if (!savedProps.containsKey(key)) {
            savedProps.put(key, System.getProperty(key));
        }
        System.setProperty(key, value);
    }

    /**
     * Given no classes, refresh yields a context whose environment holds only these properties,
     * for beans that are created by hand afterwards.
     */
    private static AnnotationConfigApplicationContext context(int port, Class<?>... classes) { // no classes: placeholders only
        Map<String, Object> p = new HashMap<>();
        // A random group name keeps this member out of any other cluster group running on the same
        // host.
        p.put("hazelcast.group.name", "common-test-" + UUID.randomUUID());
        p.put("hazelcast.group.password", "pw");
        p.put("hazelcast.network.port", port);
        p.put("hazelcast.network.port.autoincrement", "true");
        p.put("hazelcast.member.connection.timeout", "1");
        // The 60 here reappears below as a 60 * 1000 ms entry TTL.
        p.put("hazelcast.ttl", "60");
        p.put("hazelcast.backup.count", "2");
        p.put("hazelcast.management.center.url", "http://127.0.0.1:1/control-panel");
        p.put("aws.iam.role", "role");
        p.put("aws.region", "ap-south-1");
        p.put("aws.tag.key", "cluster");
        p.put("aws.tag.value", "common");
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // addFirst gives these values priority over system properties and environment variables.
        ctx.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", p));
        if (classes.length > 0) {
            ctx.register(classes);
        }
        ctx.refresh();
        return ctx;
    }

    /** Non-production profile: one member joins by TCP on this host only and serves the cache map with the hazelcast.ttl setting. */
    @Test
    public void devProfileStartsLoopbackMemberWithPerformanceMap() throws Exception {
        // Set as a system property before the context exists, so its environment starts with the
        // dev profile active.
        sysProp("spring.profiles.active", "dev");
        sysProp("hazelcast.local.localAddress", "127.0.0.1");
        sysProp("hazelcast.socket.bind.any", "false");
        sysProp("hazelcast.phone.home.enabled", "false");
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed again so Hazelcast can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        AnnotationConfigApplicationContext ctx = context(port, HazelcastConfig.class);
        HazelcastInstance hz = ctx.getBean(HazelcastInstance.class);
        try {
            assertEquals(1, hz.getCluster().getMembers().size());
            InetSocketAddress bound = hz.getCluster().getLocalMember().getSocketAddress();
            assertEquals("127.0.0.1", bound.getAddress().getHostAddress());
            JoinConfig join = hz.getConfig().getNetworkConfig().getJoin();
            assertFalse(join.getMulticastConfig().isEnabled());
            assertFalse(join.getAwsConfig().isEnabled());
            // The TCP member list holds only localhost, so no other host is contacted.
            assertEquals(List.of("localhost"), join.getTcpIpConfig().getMembers());

            IMap<String, Integer> map = hz.getMap(HazelcastConfig.CLIENT_PERFORMANCE_MAP);
            map.put("client-7", 93);
            assertEquals(Integer.valueOf(93), map.get("client-7"));
            // Entry TTL is reported in milliseconds: the hazelcast.ttl of 60 seconds times 1000.
            assertEquals(60 * 1000L, map.getEntryView("client-7").getTtl());
            assertEquals(2, hz.getConfig().getMapConfig(HazelcastConfig.CLIENT_PERFORMANCE_MAP).getBackupCount());
        } finally {
            ctx.close();
        }
        // Closing the context also shuts the Hazelcast instance down.
        assertFalse(hz.getLifecycleService().isRunning());
    }

    /** "production" / "uat" anywhere in the active profile, any case and however it is set, switches the join to AWS discovery. */
    @Test
    public void productionAndUatProfilesJoinThroughAws() {
        // No classes are registered, so no HazelcastInstance bean is created; createBean injects
        // the properties into a standalone HazelcastConfig.
        AnnotationConfigApplicationContext ctx = context(5701);
        try {
            HazelcastConfig hc = ctx.getAutowireCapableBeanFactory().createBean(HazelcastConfig.class);
            // A name with a suffix and a capitalised name are both tried, because the profile word
            // may appear anywhere and in any case.
            for (String profile : new String[] {"uat2", "Production"}) {
                ctx.getEnvironment().setActiveProfiles(profile);
                Config config = hc.getConfig();
                JoinConfig join = config.getNetworkConfig().getJoin();
                assertTrue(join.getAwsConfig().isEnabled());
                assertEquals("ap-south-1", join.getAwsConfig().getRegion());
                assertEquals("common", join.getAwsConfig().getTagValue());
                assertFalse(join.getTcpIpConfig().isEnabled());
                assertFalse(join.getMulticastConfig().isEnabled());
            }
        } finally {
            ctx.close();
        }
    }
}
