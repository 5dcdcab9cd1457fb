// The viewer page of QualetixPdfViewer. pdf.js renders the PDF that the Java side hands to
// loadPdf, and the page answers through the bridge object PdfViewer: pdfReady(totalPages),
// scrolled(pageInView) and error(reason).
pdfjsLib.GlobalWorkerOptions.workerSrc = 'pdf.worker.min.js';

var pdfDoc = null;
var pageInView = 0;

function reportError(e) {
  PdfViewer.error(String((e && e.message) || e));
}

function loadPdf(url) {
  pdfDoc = null;
  document.getElementById('pages').innerHTML = '';
  pdfjsLib.getDocument(url).promise.then(function (pdf) {
    pdfDoc = pdf;
    PdfViewer.pdfReady(String(pdf.numPages));
  }, reportError);
}

// Shows a page range: "3", "2-5", or "2-" for page 2 to the last.
function preview(range) {
  if (!pdfDoc) {
    reportError('NO PDF LOADED');
    return;
  }
  var bounds = String(range).split('-');
  var first = Math.max(1, parseInt(bounds[0], 10) || 1);
  var last = bounds.length > 1 ? parseInt(bounds[1], 10) || pdfDoc.numPages : first;
  last = Math.min(last, pdfDoc.numPages);
  var pages = document.getElementById('pages');
  pages.innerHTML = '';
  pageInView = 0;
  var rendered = Promise.resolve();
  for (var n = first; n <= last; n++) {
    var canvas = document.createElement('canvas');
    canvas.id = 'page' + n;
    canvas.dataset.page = n;
    pages.appendChild(canvas);
    rendered = rendered.then(renderPage.bind(null, n, canvas));
  }
  rendered.then(reportPageInView, reportError);
}

function renderPage(n, canvas) {
  return pdfDoc.getPage(n).then(function (page) {
    var scale = canvas.clientWidth / page.getViewport({ scale: 1 }).width * (window.devicePixelRatio || 1);
    var viewport = page.getViewport({ scale: scale });
    canvas.width = viewport.width;
    canvas.height = viewport.height;
    return page.render({ canvasContext: canvas.getContext('2d'), viewport: viewport }).promise;
  });
}

function goto(page) {
  var canvas = document.getElementById('page' + page);
  if (canvas) canvas.scrollIntoView({ behavior: 'smooth' });
}

// The page in view is the last one whose top is above the middle of the window.
function reportPageInView() {
  var canvases = document.querySelectorAll('#pages canvas');
  var page = 0;
  for (var i = 0; i < canvases.length; i++) {
    if (canvases[i].getBoundingClientRect().top < window.innerHeight / 2) page = Number(canvases[i].dataset.page);
  }
  if (page && page !== pageInView) {
    pageInView = page;
    PdfViewer.scrolled(String(page));
  }
}

window.addEventListener('scroll', reportPageInView);
