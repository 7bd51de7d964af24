/*
 * Servlet-container bootstrap that registers a DispatcherServlet configured from FFProgramConfig
 * and maps it to every request path.
 */
package com.beldevio.ffprogram.config;

import org.springframework.web.servlet.support.AbstractAnnotationConfigDispatcherServletInitializer;

public class FFProgramInitializer extends AbstractAnnotationConfigDispatcherServletInitializer {

  @Override
  protected Class<?>[] getRootConfigClasses() {
    // Null means no separate root application context is created.
    return null;
  }

  @Override
  protected Class<?>[] getServletConfigClasses() {
    return new Class<?>[] { FFProgramConfig.class };
  }

  @Override
  protected String[] getServletMappings() {
    return new String[] { "/" };
  }

}
