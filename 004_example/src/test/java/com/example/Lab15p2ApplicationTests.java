/*
 * Checks under JUnit 4 that the Lab15p2Application Spring context starts.
 */
package com.example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = Lab15p2Application.class)
public class Lab15p2ApplicationTests {

	@Test
	public void contextLoads() {
	}

}
