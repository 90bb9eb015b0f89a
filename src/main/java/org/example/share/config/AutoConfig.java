/*
 * Spring configuration class that scans org.example.share and a user entity package, registering
 * any components found there.
 */
package org.example.share.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = {"org.example.share", "org.example.share.config.global.entity.user"})
public class AutoConfig {
}
