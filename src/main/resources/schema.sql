CREATE TABLE IF NOT EXISTS fintech_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255) NOT NULL,
    config_value VARCHAR(2000)
);

CREATE TABLE IF NOT EXISTS events (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    event_name VARCHAR(255),
    reference_id VARCHAR(255),
    work_item_id VARCHAR(255),
    provider VARCHAR(255),
    tenant_id VARCHAR(255),
    url VARCHAR(2000),
    mode VARCHAR(50),
    transaction_status VARCHAR(50),
    response_code INT,
    error_message CLOB,
    request CLOB,
    response CLOB,
    created_at TIMESTAMP,
    updated_at TIMESTAMP
);
