/*
 * Spring configuration that turns injected properties into a Hazelcast Config and starts an
 * embedded member from it as the bean named hazelcastInstance. getConfig assembles four parts: the
 * group name and password, the network settings with their join rules, a single named map config
 * and the management center settings. Which way the member finds its peers is chosen by the active
 * Spring profiles: AWS discovery when a profile name contains "production" or "uat", otherwise
 * TCP/IP to localhost only, and multicast is turned off either way. The bean method runs only
 * after Spring has injected all fields, since every part reads them.
 */
package com.telrenor.common.configuration;

import com.hazelcast.config.AwsConfig;
import com.hazelcast.config.Config;
import com.hazelcast.config.EvictionPolicy;
import com.hazelcast.config.GroupConfig;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.config.ManagementCenterConfig;
import com.hazelcast.config.MapConfig;
import com.hazelcast.config.MulticastConfig;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.config.TcpIpConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Builds one embedded Hazelcast member per Spring context; every setting comes from properties.
 */
@Configuration
public class HazelcastConfig {
    /**
     * Settings registered under this name apply only to a map fetched with exactly this name; a
     * map under any other name gets the Hazelcast default map settings.
     */
    public static final String CLIENT_PERFORMANCE_MAP = "clientPerformanceCacheMap";

    @Value("${hazelcast.group.name}")
    private String groupName;

    @Value("${hazelcast.group.password}")
    private String groupPassword;

    @Value("${hazelcast.network.port}")
    private Integer networkPort;

    /**
     * When true and the port is taken, Hazelcast tries the following ports, which lets several
     * members on one host share the localhost join list.
     */
    @Value("${hazelcast.network.port.autoincrement}")
    private boolean networkPortAutoIncrement;

    /**
     * Read only in the TCP/IP branch of getJoinConfig; it has no effect when AWS discovery is
     * chosen.
     */
    @Value("${hazelcast.member.connection.timeout}")
    private Integer connectionTimeout;

    /**
     * Time to live of the map's entries, in seconds.
     */
    @Value("${hazelcast.ttl}")
    private Integer timeToLive;

    /**
     * Number of synchronous backup copies Hazelcast keeps of each entry of the map, on other
     * members.
     */
    @Value("${hazelcast.backup.count}")
    private Integer backupCount;

    /**
     * The only property here with a fallback, so it may be left unset; every other placeholder
     * must resolve or context startup fails.
     */
    @Value("${hazelcast.management.center.url:http://10.0.9.97:8080/control-panel}")
    private String managementCenterUrl;

    /**
     * The four aws properties are used only under production or uat profiles, yet having no
     * fallback they must be defined in every profile.
     */
    @Value("${aws.iam.role}")
    private String iamRole;

    @Value("${aws.region}")
    private String awsRegion;

    @Value("${aws.tag.key}")
    private String awsTagKey;

    @Value("${aws.tag.value}")
    private String awsTagValue;

    /**
     * Supplies the active profile names that decide the join mechanism.
     */
    @Autowired
    private Environment environment;


    @Bean(name = "hazelcastInstance")
    public HazelcastInstance getHazelcastInstance() {
        // The member starts when the bean is created, so cluster discovery runs during context
        // startup.
        return Hazelcast.newHazelcastInstance(getConfig());
    }

    /**
     * Not a bean method: each call builds a new Config from the current field values and starts
     * nothing.
     */
    public Config getConfig() {
        Config config = new Config();
        config.setGroupConfig(getGroupConfig());
        config.setNetworkConfig(getNetworkConfig());
        config.addMapConfig(getClientVerticalToPerformanceMapConfig());
        config.setManagementCenterConfig(getManagementCenterConfig());
        return config;
    }

    private ManagementCenterConfig getManagementCenterConfig() {
        ManagementCenterConfig config = new ManagementCenterConfig();
        // Enabled in every profile, not just on the clusters that use AWS discovery.
        config.setEnabled(true).setUrl(managementCenterUrl);
        return config;
    }

    private GroupConfig getGroupConfig() {
        return new GroupConfig(groupName, groupPassword);
    }

    private NetworkConfig getNetworkConfig() {
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.setPort(networkPort);
        networkConfig.setPortAutoIncrement(networkPortAutoIncrement);
        networkConfig.setJoin(getJoinConfig());
        return networkConfig;
    }

    private JoinConfig getJoinConfig() {
        MulticastConfig multicastConfig = new MulticastConfig();
        multicastConfig.setEnabled(false);
        // Active profiles joined by commas, however they were set; empty when none is active.
        String profile = String.join(",", environment.getActiveProfiles());
        TcpIpConfig tcpIpConfig = new TcpIpConfig();
        JoinConfig joinConfig = new JoinConfig();
        System.out.println("Profile: " + profile);
        // A substring test on the lowercased joined names, so {"dev", "UAT"} gives "dev,UAT",
        // whose lowercase form contains "uat" and picks AWS; with no active profile the string is
        // empty and the TCP/IP branch runs.
        if (profile.toLowerCase().contains("production") || profile.toLowerCase().contains("uat")) {
            // Turned off so that AWS discovery is the only join method enabled.
            tcpIpConfig.setEnabled(false);
            AwsConfig awsConfig = new AwsConfig();
            awsConfig.setEnabled(true);
            awsConfig.setIamRole(iamRole).setRegion(awsRegion).setTagKey(awsTagKey).setTagValue(awsTagValue);
            joinConfig.setAwsConfig(awsConfig);
        } else {

            // The only listed member is localhost, so outside production and uat a member only
            // joins others on the same host, reached on the auto-incremented ports.
            List<String> members = new ArrayList<>();
            members.add("localhost");
            tcpIpConfig.setEnabled(true);
            tcpIpConfig.setMembers(members);
            tcpIpConfig.setConnectionTimeoutSeconds(connectionTimeout);
        }
        // Set after the branch so both paths get them; on the AWS path the TCP/IP config is
        // attached but disabled.
        joinConfig.setMulticastConfig(multicastConfig);
        joinConfig.setTcpIpConfig(tcpIpConfig);
        return joinConfig;
    }

    private MapConfig getClientVerticalToPerformanceMapConfig() {
        MapConfig mapConfig = new MapConfig();
        mapConfig.setBackupCount(backupCount);
        mapConfig.setName(CLIENT_PERFORMANCE_MAP);
        // With no eviction, entries are never removed for size, only when their time to live runs
        // out.
        mapConfig.setEvictionPolicy(EvictionPolicy.NONE);
        // Lets a member answer reads from its local backup copy, which can lag behind the primary
        // copy just after a write.
        mapConfig.setReadBackupData(true);
        // Entries expire hazelcast.ttl seconds after the last write.
        mapConfig.setTimeToLiveSeconds(timeToLive);
        return mapConfig;
    }

}
