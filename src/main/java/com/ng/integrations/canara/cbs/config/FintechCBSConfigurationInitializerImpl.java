/*
 * Loads the CBS integration settings from the database and exposes them as Spring beans, along
 * with a REST template factory built on them. The properties bean collects every repository row
 * whose name starts with "canara.cbs" into a name-to-value map. The factory bean is built from the
 * injected RestTemplateBuilder and that properties bean.
 */
package com.ng.integrations.canara.cbs.config;

import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.FintechConfigurationRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FintechCBSConfigurationInitializerImpl {

	private static final Logger log = LoggerFactory.getLogger(FintechCBSConfigurationInitializerImpl.class);

	@Autowired
    private RestTemplateBuilder builder;

    @Autowired
    private FintechConfigurationRepository repository;

	@Bean(name = "FintechCBSConfigurationProperties")
	public FintechConfigurationProperties setFintechCBSConfigurationProperties() {
		FintechConfigurationProperties configProperties = new FintechConfigurationProperties();

        Map<String, String> map = new HashMap<String, String>();
        List<FintechConfig> list = null;

        // The prefix match pulls in every key under "canara.cbs". Rows are put into a HashMap, so
        // if two rows share a name, the later row's value replaces the earlier one.
        list = repository.findByNameStartsWith("canara.cbs");
        log.debug("data returned from the select query for canara.cbs is " + list.size());
        for (FintechConfig item : list) {
            map.put(item.getName(), item.getValue());
        }
	
		configProperties.setMap(map);
		return configProperties;
	}
	
	@Bean(name = "RestTemplateFactoryCBS")
    public RestTemplateFactory getRestTemplateFactory() {
        // Spring proxies @Configuration classes by default, so this call returns the registered
        // properties bean instead of running the query again.
        return new RestTemplateFactory(builder, setFintechCBSConfigurationProperties());
    }

}
