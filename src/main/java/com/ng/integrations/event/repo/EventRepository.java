/*
 * Spring Data repository that saves Events rows and reads them by id.
 */
package com.ng.integrations.event.repo;

import com.ng.integrations.event.model.Events;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EventRepository extends JpaRepository<Events, Long> {
}
