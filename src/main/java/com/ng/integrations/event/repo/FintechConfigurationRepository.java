/*
 * Spring Data repository for setting rows.
 */
package com.ng.integrations.event.repo;

import com.ng.integrations.event.model.FintechConfig;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FintechConfigurationRepository extends JpaRepository<FintechConfig, Long> {

	/**
	 * Derived query: the rows whose name begins with prefix, or an empty list when none do.
	 */
	List<FintechConfig> findByNameStartsWith(String prefix);

}
