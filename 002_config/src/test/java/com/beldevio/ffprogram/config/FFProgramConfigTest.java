/*
 * Spring MVC test that loads FFProgramConfig as a web context and drives it through MockMvc
 * without a running server.
 */
package com.beldevio.ffprogram.config;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration(classes = FFProgramConfig.class)
public class FFProgramConfigTest {

  @Autowired
  private WebApplicationContext context;

  @Test
  public void unmappedRequestGoesToDefaultServlet() throws Exception {
    // The test expects /style.css, a static file path, to be forwarded to the servlet named
    // default rather than handled by a controller.
    MockMvcBuilders.webAppContextSetup(context).build().perform(get("/style.css"))
        .andExpect(forwardedUrl("default"));
  }

}
