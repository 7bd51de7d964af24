/*
 * Spring MVC setup that enables annotation-driven MVC, picks up beans from the controllers package
 * and passes unmapped requests to the container's default servlet.
 */
package com.beldevio.ffprogram.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.DefaultServletHandlerConfigurer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
@EnableWebMvc
@ComponentScan(value = { "com.beldevio.ffprogram.controllers" })
public class FFProgramConfig extends WebMvcConfigurerAdapter {

  @Override
  public void configureDefaultServletHandling(DefaultServletHandlerConfigurer configurer) {
    // Requests no controller maps go to the container's default servlet, which can then serve
    // static files.
    configurer.enable();
  }

}
