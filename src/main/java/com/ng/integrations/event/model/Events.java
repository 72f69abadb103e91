package com.ng.integrations.event.model;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Data;

/**
 * One row for every attempt of a job: what was called, for whom, and how it ended. The request
 * and response text are kept only when the request/response log flag is on.
 */
@Data
@Entity
@Table(name = "events")
public class Events {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	@Column(name = "event_name")
	private String eventName;

	@Column(name = "reference_id")
	private String referenceId;

	@Column(name = "work_item_id")
	private String workItemId;

	private String provider;

	@Column(name = "tenant_id")
	private String tenantId;

	private String url;

	private String mode;

	@Column(name = "transaction_status")
	private String transactionStatus;

	@Column(name = "response_code")
	private Integer responseCode;

	@Lob
	@Column(name = "error_message")
	private String errorMessage;

	@Lob
	private String request;

	@Lob
	private String response;

	@Column(name = "created_at")
	private LocalDateTime createdAt;

	@Column(name = "updated_at")
	private LocalDateTime updatedAt;

}
