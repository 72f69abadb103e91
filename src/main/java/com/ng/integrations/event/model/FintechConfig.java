/*
 * JPA entity for the fintech_config table; each row pairs one setting name with its text value.
 */
package com.ng.integrations.event.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One setting: its name and value.
 */
@Data
@Entity
@Table(name = "fintech_config")
public class FintechConfig {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String name;

	/**
	 * Stored in the config_value column, not in a column named value.
	 */
	@Column(name = "config_value")
	private String value;

}
